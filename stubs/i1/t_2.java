package i1;

/**
 * Stand-in for Compose's LayoutCoordinates: g() = the size (IntSize: width high, height low),
 * positionInRoot() = the top-left in the root (Offset: float bits of x high, y low).
 */
public interface t_2 {
    long g();

    boolean isAttached();

    long positionInRoot();
}
