package input;

/**
 * Stand-in for Compose's TextInputSession: while open, tells the input method (here: keeps as
 * imeValue) each new state of the field.
 */
public final class InputSession {
    public boolean open = true;
    public TextFieldValue imeValue;

    public InputSession(TextFieldValue value) {
        this.imeValue = value;
    }

    /** Returns whether the session was open, that is whether the new state went through. */
    public boolean updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (open) {
            imeValue = newValue;
        }
        return open;
    }
}
