package layout;

/**
 * Stand-in for Compose's MeasureResult: the measured size, e() = placeChildren, d() = the rulers
 * block (a Function1 of the ruler scope) or null.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    void e();

    default kotlin.jvm.functions.Function1 d() {
        return null;
    }
}
