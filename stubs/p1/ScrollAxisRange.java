package p1;

/** Stand-in for Compose's ScrollAxisRange: a = the current value (a Function0); the max value and reverseScrolling are not read. */
public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 a;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
    }
}
