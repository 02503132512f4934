package r;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: the value of one interval (key and type factories). */
public interface n_2 {
}
