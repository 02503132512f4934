package textfield;

import input.EditProcessor;
import input.EditBuffer;
import input.EditCommand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldKeyInput: what a key command acts on besides the caret: the
 * field state, the selection manager (clipboard), the edit processor, single-line mode, the IME
 * action, the undo stack and onValueChange.
 */
public final class TextFieldKeyInput {
    public final LegacyTextFieldState state;
    public final x.s1_2 selectionManager;
    public final EditProcessor editProcessor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Function1 onValueChange;

    public TextFieldKeyInput(LegacyTextFieldState state, x.s1_2 selectionManager, EditProcessor editProcessor, boolean singleLine,
                               int imeAction, UndoManager undoManager, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.editProcessor = editProcessor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Finishes any composition, applies the commands and hands the new value to onValueChange. */
    public void apply(List commands) {
        ArrayList<Object> all = new ArrayList<>();
        all.add((EditCommand) EditBuffer::commitComposition);
        all.addAll(commands);
        onValueChange.invoke(editProcessor.apply(all));
    }
}
