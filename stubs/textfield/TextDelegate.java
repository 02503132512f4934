package textfield;

import text.AnnotatedString;

/** Stand-in for Compose's TextDelegate: the text a field lays out. */
public final class TextDelegate {
    public final AnnotatedString text;

    public TextDelegate(AnnotatedString text) {
        this.text = text;
    }

    /** The text under the compiled name the Kotlin callers read (textDelegate.a). */
    public AnnotatedString getA() {
        return text;
    }
}
