package n;

/** Stand-in for Compose's FlingBehavior (a LazyList parameter; nothing flings here). */
public interface y0_2 {
}
