package p1;

/** Stand-in for Compose's ScrollAxisRange: a = the current value, b = the max value (Function0s), c = reverseScrolling. */
public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
