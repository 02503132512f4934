package drawing;

/** Stand-in for Compose's Fill, the default DrawStyle. */
public final class ShaderDefaults {
    public static final ShaderBrush DEFAULT = new ShaderBrush(true, 0.0f);

    private ShaderDefaults() {
    }
}
