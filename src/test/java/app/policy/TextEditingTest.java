/*
 * Robolectric tests for text-field editing, driven through PolicyLambda and SwitchLambda
 * selectors. The shared calls list records every callback: actions from the field state, values
 * from the key controller, and operations on the recording canvas, so each assertion reads both
 * what happened and in what order. field() stores value and wraps it in a prepared selection over
 * the identity mapping. key() then builds a fresh controller from that value, runs one command
 * that changes the prepared selection in place, and reads the selection back. Because Java
 * evaluates arguments left to right, field(...) always runs before key's body when passed
 * directly.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import app.owner2.SwitchLambda;
import geometry.Offsets;
import input.EditProcessor;
import input.InputSession;
import input.OffsetMapping;
import input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selection.TextFieldPreparedSelection;
import text.AnnotatedString;
import text.TextLayoutResult;
import textfield.KeyCommand;
import textfield.TextFieldKeyInput;
import textfield.LegacyTextFieldState;
import textfield.TextLayoutResultProxy;
import textfield.UndoManager;

/** Text-field editing: typing, IME edits, key commands, highlight drawing, selection parts, magnifiers. */
@RunWith(RobolectricTestRunner.class)
public class TextEditingTest {
    private final List<Object> calls = new ArrayList<>();
    /**
     * Actions raised by the state go into calls with everything else.
     */
    private final LegacyTextFieldState state = new LegacyTextFieldState(action -> calls.add(action), null);
    private final UndoManager undo = new UndoManager(100);
    /**
     * Focus flag handed to the command block; a single-line Enter/Tab test checks it is cleared.
     */
    private final Ref.BooleanRef focus = new Ref.BooleanRef();
    /**
     * Written by field() and read by the next key(), so it always belongs to the latest field.
     */
    private TextFieldValue value;

    private static long range(int start, int end) {
        // Packs start and end into one long. Start may exceed end for a backward selection.
        return text.TextRangeUtils.range(start, end);
    }

    private static TextLayoutResult layout(String s, int maxWidth, int overflow) {
        // Unlimited height, so the width and overflow arguments alone control wrapping and
        // clipping.
        return new TextLayoutResult(new text.TextLayoutInput(new AnnotatedString(s), text.TextStyle.DEFAULT, overflow, maxWidth, Integer.MAX_VALUE));
    }

    /** A field showing text with the selection start..end, 40 px (two lines) high. */
    private TextFieldPreparedSelection field(String text, int start, int end) {
        value = new TextFieldValue(text, range(start, end));
        // The 40 px height fits two lines of text, which sets the page size for PAGE_DOWN.
        return new TextFieldPreparedSelection(value, OffsetMapping.IDENTITY, new TextLayoutResultProxy(layout(text, 1000, 1), 0L, 40f), new selection.TextPreparedSelectionState());
    }

    /** Runs a key command on the field; gives its selection as [start, end]. */
    private List<Integer> key(KeyCommand op, TextFieldPreparedSelection field, boolean singleLine) {
        // A new controller per call starts from the current value. The 7 given here comes back in
        // the SetComposition recorded by the single-line test.
        TextFieldKeyInput controller = new TextFieldKeyInput(state, null, new EditProcessor(value), singleLine, 7, undo, v -> calls.add(v));
        new PolicyLambda(op, controller, focus, 13).invoke(field);
        // field.selection has been updated by the command, so this reads the result.
        return List.of(text.TextRangeUtils.getStart(field.selection), text.TextRangeUtils.getEnd(field.selection));
    }

    private String changedText() {
        // The last recorded call must be a TextFieldValue, or the cast fails.
        return ((TextFieldValue) calls.get(calls.size() - 1)).getText();
    }

    @Test
    public void valueChangeIsReportedOnlyWhenTheTextChanges() {
        c0.k3_2 stored = new c0.k3_2(null);
        // Reports only when the new text differs from the "ab" held by the third state.
        PolicyLambda onValueChange = new PolicyLambda((Function1) t -> calls.add(t), stored, new c0.k3_2("ab"), 10);
        // Same text, so nothing is reported, but stored still takes the new value's selection.
        onValueChange.invoke(new TextFieldValue("ab", range(0, 0)));
        assertTrue(calls.isEmpty());
        assertEquals(range(0, 0), ((TextFieldValue) stored.getValue()).selection);
        onValueChange.invoke(new TextFieldValue("abc", range(3, 3)));
        assertEquals(List.of("abc"), calls);
    }

    @Test
    public void imeEditUpdatesTheSessionBeforeReportingAndSkipsAMissingSession() {
        EditProcessor applier = new EditProcessor(new TextFieldValue("ab", range(2, 2)));
        Ref.ObjectRef session = new Ref.ObjectRef();
        session.element = new InputSession(null);
        // When a session exists, the callback records the session's imeValue instead of the
        // argument. The first recorded value therefore proves the session was updated before the
        // report.
        PolicyLambda onEdit = new PolicyLambda(applier, (Function1) v -> calls.add(session.element == null ? v : ((InputSession) session.element).imeValue), session, 12);
        onEdit.invoke(List.of(new input.CommitText(1, "c")));
        session.element = null;
        // With no session the edit still applies, and the callback gets the value itself, giving
        // "abcd".
        onEdit.invoke(List.of(new input.CommitText(1, "d")));
        assertEquals("abc", ((TextFieldValue) calls.get(0)).getText());
        assertEquals("abcd", changedText());
    }

    @Test
    public void sideEffectStoresTheValueUnlessSelectionAndCompositionMatch() {
        TextFieldValue shown = new TextFieldValue("ab", range(1, 1));
        c0.k3_2 stored = new c0.k3_2(shown);
        // Same selection (1, 1) as shown: stored is not replaced, even though the text differs.
        new SwitchLambda(new TextFieldValue("xy", range(1, 1)), 2, stored).invoke();
        assertSame(shown, stored.getValue());
        TextFieldValue moved = new TextFieldValue("ab", range(2, 2));
        // A changed selection replaces the stored value.
        new SwitchLambda(moved, 2, stored).invoke();
        assertSame(moved, stored.getValue());
    }

    @Test
    public void caretMovesCollapseASelectionFirstAndFollowTheTextDirection() {
        // A selection 1..3 collapses to its start, 1, instead of moving left.
        assertEquals(List.of(1, 1), key(KeyCommand.LEFT_CHAR, field("abcd", 1, 3), false));
        assertEquals(List.of(0, 0), key(KeyCommand.LEFT_CHAR, field("abcd", 1, 1), false));
        // A backward selection 3..1 collapses to its larger end, 3.
        assertEquals(List.of(3, 3), key(KeyCommand.RIGHT_CHAR, field("abcd", 3, 1), false));
        // From 3 in "ab cde", a word move right stops at the word's end, 6.
        assertEquals(List.of(6, 6), key(KeyCommand.RIGHT_WORD, field("ab cde", 3, 3), false));
        assertEquals(List.of(3, 3), key(KeyCommand.LEFT_WORD, field("ab cde", 5, 5), false));
        // The line starting after "\n" begins at offset 3.
        assertEquals(List.of(3, 3), key(KeyCommand.LINE_START, field("ab\ncde", 5, 5), false));
        assertEquals(List.of(6, 6), key(KeyCommand.END, field("ab\ncde", 1, 1), false));
        // right to left: the line's left edge is its end
        assertEquals(List.of(3, 3), key(KeyCommand.LINE_LEFT, field("אבג", 1, 1), false));
        // An empty field keeps the caret at 0.
        assertEquals(List.of(0, 0), key(KeyCommand.HOME, field("", 0, 0), false));
    }

    @Test
    public void lineAndPageMovesKeepTheCaretsColumn() {
        // Caret at column 3 on line "abcd"; the next line "x" spans offsets 5..6.
        TextFieldPreparedSelection down = field("abcd\nx\nabcd", 3, 3);
        key(KeyCommand.DOWN, down, false);
        // the short line ends before the remembered x; the next line is at that x again
        assertEquals(6, text.TextRangeUtils.getEnd(down.selection));
        // The second DOWN reaches line "abcd" at offset 7, plus column 3 = 10.
        assertEquals(List.of(10, 10), key(KeyCommand.DOWN, down, false));
        // a page is the field's visible height: two lines here
        assertEquals(List.of(10, 10), key(KeyCommand.PAGE_DOWN, field("abcd\nx\nabcd", 3, 3), false));
    }

    @Test
    public void selectingMovesExtendFromTheSelectionStart() {
        // From 1 in "a bc d", the end extends to the end of "bc", 4, while the start stays at 1.
        assertEquals(List.of(1, 4), key(KeyCommand.SELECT_RIGHT_WORD, field("a bc d", 1, 1), false));
        // The start 4 stays and the end moves from 3 to 2.
        assertEquals(List.of(4, 2), key(KeyCommand.SELECT_LEFT_CHAR, field("abcdef", 4, 3), false));
        assertEquals(List.of(0, 6), key(KeyCommand.SELECT_ALL, field("abcdef", 2, 2), false));
        // Deselect collapses 1..4 to its end, 4.
        assertEquals(List.of(4, 4), key(KeyCommand.DESELECT, field("abcdef", 1, 4), false));
    }

    @Test
    public void deletionsApplyTheirCommandsAndNothingWhenThereIsNothingToDelete() {
        // With 1..4 selected, deleting the previous word removes the selection "b c", leaving
        // "ad".
        key(KeyCommand.DELETE_PREV_WORD, field("ab cd", 1, 4), false);
        assertEquals("ad", changedText());
        // From 4 in "ab\ncd", only the "c" before the caret on its line is removed.
        key(KeyCommand.DELETE_FROM_LINE_START, field("ab\ncd", 4, 4), false);
        assertEquals("ab\nd", changedText());
        calls.clear();
        // The caret is already at the end of "abc", so no value is reported.
        key(KeyCommand.DELETE_NEXT_CHAR, field("abc", 3, 3), false);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void enterAndTabInsertInMultiLineFieldsOnly() {
        // In a multi-line field Enter inserts "\n" at the caret.
        key(KeyCommand.NEW_LINE, field("ab", 1, 1), false);
        assertEquals("a\nb", changedText());
        calls.clear();
        focus.element = true;
        key(KeyCommand.NEW_LINE, field("ab", 1, 1), true);
        key(KeyCommand.TAB, field("ab", 1, 1), true);
        // In a single-line field the two keys together record only one SetComposition carrying the
        // controller's 7, and they insert no text.
        assertEquals(List.of(new input.SetComposition(7)), calls);
        // Starts true and is cleared by the single-line keys.
        assertFalse(focus.element);
    }

    @Test
    public void undoRestoresTheEntryBelowTheShownTextAndRedoGivesItBack() {
        // The snapshot "a" is the entry below the shown "ab", so undo returns to it.
        undo.snapshot(new TextFieldValue("a", range(1, 1)));
        key(KeyCommand.UNDO, field("ab", 2, 2), false);
        assertEquals("a", changedText());
        // After undo only the one character of "a" is counted.
        assertEquals(1, undo.storedCharacters);
        key(KeyCommand.REDO, field("a", 1, 1), false);
        assertEquals("ab", changedText());
        // Redo brings back "ab"; the count is 1 + 2 = 3 with both texts stored.
        assertEquals(3, undo.storedCharacters);
        undo.undoEntries = null;
        undo.redoEntries = null;
        // With both entry lists null, undo and redo report nothing, so calls still holds only the
        // two earlier values.
        key(KeyCommand.UNDO, field("b", 1, 1), false);
        key(KeyCommand.REDO, field("b", 1, 1), false);
        assertEquals(2, calls.size());
    }

    /** A canvas that writes down what is drawn on it. */
    private final class Recorder extends android.graphics.Canvas {
        @Override
        public void drawPath(Path path, Paint paint) {
            calls.add("highlight");
        }

        @Override
        public int save() {
            calls.add("save");
            // Returns 1 as the save count; restore ignores it.
            return 1;
        }

        @Override
        public boolean clipRect(float left, float top, float right, float bottom, Region.Op op) {
            // Right and bottom are truncated to int, so a 20x20 clip reads "clip 20x20".
            calls.add("clip " + (int) right + "x" + (int) bottom);
            return true;
        }

        @Override
        public void restore() {
            calls.add("restore");
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            calls.add("text " + text.substring(start, end));
        }
    }

    private void draw(String text, int maxWidth, int overflow, long selection) {
        // The layout proxy is 20 px high, which is the clip height below.
        state.setLayoutResult(new TextLayoutResultProxy(layout(text, maxWidth, overflow), 0L, 20f));
        drawing.DrawScope scope = new drawing.DrawScope(new drawing.DrawContext(new graphics.Canvas(new Recorder()), 0L));
        // Draws the given value through the state's layout with the identity mapping.
        new PolicyLambda(state, new TextFieldValue(text, selection), OffsetMapping.IDENTITY, 11).invoke(scope);
    }

    @Test
    public void drawingPutsTheHighlightUnderTheTextAndClipsOnlyAnOverflow() {
        draw("abc", 1000, 1, range(0, 2));
        // The highlight path is drawn before the text, so it lies under it.
        assertEquals(List.of("highlight", "text abc"), calls);
        calls.clear();
        draw("abc", 20, 1, range(1, 1));
        // Text laid out in 20 px with overflow 1 is drawn inside save, clip and restore.
        assertEquals(List.of("save", "clip 20x20", "text abc", "restore"), calls);
        calls.clear();
        draw("abc", 20, 3, range(1, 1));
        // With overflow 3 the same narrow text is drawn without a clip.
        assertEquals(List.of("text abc"), calls);
    }

    @Test
    public void aMiddleSelectableGetsTheWholeTextInTheSelectionsDirection() {
        // Selectable 4 with the five-character "hello".
        selection.SelectableInfo info = new selection.SelectableInfo(4L, layout("hello", 1000, 1));
        Map<Object, Object> parts = new java.util.HashMap<>();
        new PolicyLambda(null, parts, new selection.Selection(null, null, true), 14).invoke(info);
        // Null start and end anchors: the part stored under key 4 spans the whole text from 5 down
        // to 0.
        assertEquals(info.makeSingleLayoutSelection(5, 0), parts.get(4L));
    }

    @Test
    public void imeActionGoesToTheFieldState() {
        // The block returns true and hands x1.n_2(6) to the state's action callback.
        assertEquals(true, new SwitchLambda(state, 3, new x1.o_2(6)).invoke());
        assertEquals(List.of(new x1.n_2(6)), calls);
    }

    @Test
    public void magnifiersFollowTheDragAlongTheHandlesLine() {
        // 40 in the upper 32 bits of the long.
        c0.k3_2 size = new c0.k3_2(new d2.j_2(40L << 32));
        x.e1_2 container = new x.e1_2();
        container.selectables.put(1L, layout("hello", 1000, 1));
        // The anchor points to selectable 1 at offset 4.
        container.selection = new selection.Selection(null, new selection.AnchorInfo(unit.LayoutDirection.Ltr, 4, 1L), false);
        container.currentDragPosition = Offsets.pack(35f, 3f);
        // While no handle is being dragged the result is u0.c_2.d.
        assertEquals(u0.c_2.d, ((u0.c_2) new SwitchLambda(container, 4, size).invoke()).a);
        container.draggingHandle = v.m0_2.SelectionEnd;
        // Dragging the end handle keeps the drag's x, 35, and the y becomes 10, not the drag's 3.
        assertEquals(Offsets.pack(35f, 10f), ((u0.c_2) new SwitchLambda(container, 4, size).invoke()).a);
        container.draggingHandle = v.m0_2.Cursor;
        assertEquals("SelectionContainer does not support cursor",
                assertThrows(IllegalStateException.class, () -> new SwitchLambda(container, 4, size).invoke()).getMessage());

        x.s1_2 field = new x.s1_2(new TextFieldValue("hello", range(1, 2)), null, null);
        state.a = new textfield.TextDelegate(new AnnotatedString("hello"));
        state.setLayoutResult(new TextLayoutResultProxy(layout("hello", 1000, 1), 0L, 20f));
        field.d = state;
        field.n.setValue(v.m0_2.Cursor);
        field.currentDragPosition = new u0.c_2(Offsets.pack(60f, 5f));
        // A cursor drag at x 60 comes back at x 50 and y 10.
        assertEquals(Offsets.pack(50f, 10f), ((u0.c_2) new SwitchLambda(field, 5, size).invoke()).a);
        field.currentDragPosition = new u0.c_2(Offsets.pack(90f, 5f));
        // A drag at x 90 gives u0.c_2.d.
        assertEquals(u0.c_2.d, ((u0.c_2) new SwitchLambda(field, 5, size).invoke()).a);
    }
}
