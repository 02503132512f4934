package app.ui;

/**
 * Stand-in for Material 3's content-colour and text-style locals and the decoration that
 * provides them (ProvideContentColorTextStyle): the content runs with LocalContentColor and
 * LocalTextStyle set.
 */
public final class TextKt {
    /** LocalContentColor: a Compose Color (long); Unspecified by default. */
    public static final uistub.Local LocalContentColor = new uistub.Local(text.TextStyle.UNSPECIFIED_COLOR);
    /** LocalTextStyle: a text.TextStyle (TextStyle). */
    public static final uistub.Local LocalTextStyle = new uistub.Local(text.TextStyle.DEFAULT);

    private TextKt() {
    }

    public static void Text(long contentColor, Object textStyle, Object content, Object composer, int changed, int changed1) {
        c0.s_2 c = (c0.s_2) composer;
        c.startProviders(LocalContentColor, contentColor);
        // This replaces LocalTextStyle with textStyle, whereas Material 3 merges textStyle into
        // the current LocalTextStyle.
        c.startProviders(LocalTextStyle, textStyle);
        material3.Widgets.slot(content, composer);
        c.endProviders();
        c.endProviders();
    }
}
