package p;

/** Stand-in for Compose's Arrangement.Vertical. */
public interface f_2 {
}
