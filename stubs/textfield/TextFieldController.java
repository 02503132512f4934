package textfield;

import input.EditApplier;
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
public final class TextFieldController {
    public final TextFieldState state;
    public final x.s1_2 selectionManager;
    public final EditApplier editProcessor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoStack undoManager;
    public final Function1 onValueChange;

    public TextFieldController(TextFieldState state, x.s1_2 selectionManager, EditApplier editProcessor, boolean singleLine,
                               int imeAction, UndoStack undoManager, Function1 onValueChange) {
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
