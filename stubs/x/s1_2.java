package x;

import android.content.ClipData;
import android.content.ClipboardManager;

import input.OffsetMapping;
import input.TextFieldValue;
import text.AnnotatedString;
import text.TextRangeUtils;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldSelectionManager: a text field's value (j()), its offset mapping
 * (b), state (d), the handle being dragged (n, a state holding a v.m0_2 or null), where the drag
 * is (h(), null when none), and copy / paste / cut through the Android clipboard, each handing the
 * new value to onValueChange.
 */
public final class s1_2 {
    public TextFieldValue value;
    public OffsetMapping b = OffsetMapping.IDENTITY;
    public v.d2_2 d;
    public final c0.g1_2 n = uistub.Compose.mutableStateOf(null);
    public u0.c_2 currentDragPosition;
    public final ClipboardManager clipboard;
    public final Function1 onValueChange;

    public s1_2(TextFieldValue value, ClipboardManager clipboard, Function1 onValueChange) {
        this.value = value;
        this.clipboard = clipboard;
        this.onValueChange = onValueChange;
    }

    public TextFieldValue j() {
        return value;
    }

    public u0.c_2 h() {
        return currentDragPosition;
    }

    private String before() {
        return value.getText().substring(0, TextRangeUtils.getMin(value.selection));
    }

    private String selected() {
        return value.getText().substring(TextRangeUtils.getMin(value.selection), TextRangeUtils.getMax(value.selection));
    }

    private String after() {
        return value.getText().substring(TextRangeUtils.getMax(value.selection));
    }

    private void change(String text, int cursor) {
        // This stub stores the new value itself before the callback, where Compose only hands it
        // to onValueChange and waits for the field to set it. It is also rebuilt from plain text,
        // so the spans that Compose carries through copy, paste and cut are dropped.
        value = new TextFieldValue(new AnnotatedString(text), TextRangeUtils.range(cursor, cursor), null);
        onValueChange.invoke(value);
    }

    /** Puts the selected text on the clipboard; with cancelSelection the caret then goes to its end. */
    public void copy(boolean cancelSelection) {
        if (TextRangeUtils.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        if (cancelSelection) {
            change(value.getText(), TextRangeUtils.getMax(value.selection));
        }
    }

    /** Replaces the selection with the clipboard's text, the caret after it; nothing when it is empty. */
    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String text = clip.getItemAt(0).getText().toString();
        change(before() + text + after(), TextRangeUtils.getMin(value.selection) + text.length());
    }

    /** Moves the selected text to the clipboard. */
    public void cut() {
        if (TextRangeUtils.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        change(before() + after(), TextRangeUtils.getMin(value.selection));
    }
}
