package app.ui;

/**
 * Stand-in for the Material 3 CompositionLocal a button's content is provided with
 * (CompositionLocalProvider(Local provides state)): select(state) is the ProvidedValue.
 */
public final class ButtonStyle {
    public static final ButtonStyle Default = new ButtonStyle(new uistub.Local((Object) null));

    public final uistub.Local local;

    public ButtonStyle(uistub.Local local) {
        this.local = local;
    }

    public Object select(ButtonState state) {
        return local.provides(state);
    }
}
