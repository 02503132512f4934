package o0;

/** Stand-in for Compose's Alignment (a two-dimensional alignment inside a box). */
public interface d_2 {
}
