package app.ui;

public abstract class ButtonDefaults {
    public static final animation.ButtonSpec SmallButtonStyle;
    public static final animation.ButtonSpec LargeButtonStyle;
    public static final animation.ButtonSpec CompactButtonStyle;

    static {
        var containerStyle = new animation.ContainerStyle(0.6F);
        SmallButtonStyle = new animation.ButtonSpec(120, animation.ColorTokens.Primary, 2);
        LargeButtonStyle = new animation.ButtonSpec(150, containerStyle, 2);
        CompactButtonStyle = new animation.ButtonSpec(120, containerStyle, 2);

    }
}
