package o0;

/** Stand-in for Compose's Alignment.Vertical. */
public interface c_2 {
}
