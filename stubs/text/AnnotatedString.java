package text;

/** Stand-in for Compose's AnnotatedString: plain text (no spans are used by the code). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    /** The same text under the compiled name the Kotlin callers read (annotatedString.a). */
    public String getA() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
