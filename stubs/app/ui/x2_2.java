package app.ui;

import modifier.Modifiers;
import uistub.Ui;
import uistub.UiNode;

/**
 * Stand-in for Material 3's Text(String, ...) (TextKt): emits a "text" node. The colour is the
 * one passed, else the style's, else LocalContentColor's (set by TextKt.Text); sizes and fonts are
 * left to the view. a0.x2_2 and Text are the same class under other names.
 */
public class x2_2 {
    protected x2_2() {
    }

    /**
     * Text with Compose's default-argument masks: a set bit in defaults (bit n+1 for parameter n
     * after text) means the parameter was omitted.
     */
    public static void b(String string, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = new UiNode("text");
        node.text = string;
        Modifiers.applyTo(modifier, node);
        long textColor = (defaults & 4) != 0 ? text.TextStyle.UNSPECIFIED_COLOR : color;
        if (textColor == text.TextStyle.UNSPECIFIED_COLOR && style instanceof text.TextStyle) {
            textColor = ((text.TextStyle) style).color;
        }
        if (textColor == text.TextStyle.UNSPECIFIED_COLOR) {
            textColor = (Long) ((c0.s_2) composer).consume(TextKt.LocalContentColor);
        }
        // LocalContentColor defaults to Unspecified here, so a text with no colour anywhere gets
        // none; Material 3's LocalContentColor defaults to black.
        if (textColor != text.TextStyle.UNSPECIFIED_COLOR) {
            node.color = Modifiers.argb(textColor);
        }
        Ui.emit(node);
    }
}
