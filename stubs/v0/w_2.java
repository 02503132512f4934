package v0;

/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener: a() = onRelease. */
public interface w_2 {
    void a();
}
