package foundation;

/** Stand-in for Compose's PaddingValuesModifier (node): padding = the PaddingValues it pads by. */
public final class PaddingValues {
    public final PaddingValuesImpl padding;

    public PaddingValues(PaddingValuesImpl padding) {
        this.padding = padding;
    }
}
