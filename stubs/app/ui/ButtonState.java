package app.ui;

/** Stand-in for the value a Material 3 button provides to its content (the state ButtonStyle.Default carries). */
public final class ButtonState {
    public final Object value;

    public ButtonState(Object value) {
        this.value = value;
    }
}
