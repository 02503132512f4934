package input;

import java.util.List;

/**
 * Stand-in for Compose's EditProcessor: keeps the field's current value and applies lists of
 * edit commands to it.
 */
public final class EditProcessor {
    private TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue getValue() {
        return value;
    }

    /** Takes a new value from outside (a recomposition with another value). */
    public void reset(TextFieldValue value) {
        this.value = value;
    }

    /** Applies the commands in order and returns (and keeps) the resulting value. */
    public TextFieldValue apply(List commands) {
        EditBuffer buffer = new EditBuffer(value);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = buffer.toValue();
        return value;
    }
}
