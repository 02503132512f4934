package foundation;

/**
 * Stand-in for Compose's OffsetPxNode (Modifier.offset { IntOffset }): offset = a Function1 of the
 * MeasureScope giving a unit.IntOffset; rtlAware = placed relative to the layout direction.
 */
public final class OffsetPxNode {
    public final kotlin.jvm.functions.Function1 offset;
    public final boolean rtlAware;

    public OffsetPxNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
