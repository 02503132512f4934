package app.ui;

/**
 * Stand-in for the value a Material 3 button provides to its content (the state ButtonStyle.Default
 * carries); only its identity is used, the wrapped value is not read.
 */
public final class ButtonState {
    public ButtonState(Object value) {
    }
}
