/*
 * Three shared tween specs are built once when the class loads: two last 120 and one 150; Small
 * uses EasingKt.Primary, while Large and Compact share one CubicBezierEasing instance.
 */
package app.ui;

public abstract class ButtonDefaults {
    public static final animation.TweenSpec SmallButtonStyle;
    public static final animation.TweenSpec LargeButtonStyle;
    public static final animation.TweenSpec CompactButtonStyle;

    static {
        var containerStyle = new animation.CubicBezierEasing(0.6F);
        SmallButtonStyle = new animation.TweenSpec(120, animation.EasingKt.Primary, 2);
        LargeButtonStyle = new animation.TweenSpec(150, containerStyle, 2);
        CompactButtonStyle = new animation.TweenSpec(120, containerStyle, 2);

    }
}
