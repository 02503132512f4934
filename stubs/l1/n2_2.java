package l1;

/**
 * Stand-in for Compose's ScrollObservationScope: j = the semantics node id, l/m = the last seen
 * horizontal/vertical scroll values (null before the first), n/o = the horizontal/vertical
 * ranges (or null).
 */
public final class n2_2 {
    public final int j;
    public Float l;
    public Float m;
    public p1.ScrollAxisRange n;
    public p1.ScrollAxisRange o;

    public n2_2(int semanticsNodeId, p1.ScrollAxisRange horizontal, p1.ScrollAxisRange vertical) {
        this.j = semanticsNodeId;
        this.n = horizontal;
        this.o = vertical;
    }
}
