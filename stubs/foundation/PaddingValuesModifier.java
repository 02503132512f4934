package foundation;

/** Stand-in for Compose's PaddingValuesModifier (node): padding = the PaddingValues it pads by. */
public final class PaddingValuesModifier {
    public final PaddingValuesImpl padding;

    public PaddingValuesModifier(PaddingValuesImpl padding) {
        this.padding = padding;
    }
}
