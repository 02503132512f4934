package p;

/** Stand-in for Compose's PaddingValues (a lazy list's content padding); kept, not applied. */
public interface m0_2 {
}
