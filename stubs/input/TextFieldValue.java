package input;

import text.AnnotatedString;
import text.TextRangeUtils;

/**
 * Stand-in for Compose's TextFieldValue: text, selection (packed TextRange, start high, end low)
 * and composition (null when none), both kept inside the text. Its compiled name x1.z_2 is the
 * superclass and holds the same selection and composition as b and c.
 */
public final class TextFieldValue extends x1.z_2 {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final r1.e0_2 composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, r1.e0_2 composition) {
        super(constrain(selection, annotatedString.text.length()),
                composition == null ? null : new r1.e0_2(constrain(composition.packedValue, annotatedString.text.length())));
        this.annotatedString = annotatedString;
        this.selection = b;
        this.composition = c;
    }

    public TextFieldValue(String text, long selection) {
        this(new AnnotatedString(text), selection, null);
    }

    public String getText() {
        return annotatedString.text;
    }

    /**
     * The compiled copy with defaults: mask bit 1 keeps this text, bit 2 this selection, bit 4
     * this composition; otherwise the given ones are used (the composition is then dropped).
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min(TextRangeUtils.getStart(range), length));
        int end = Math.max(0, Math.min(TextRangeUtils.getEnd(range), length));
        return TextRangeUtils.range(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) other;
        return selection == v.selection && annotatedString.equals(v.annotatedString)
                && (composition == null ? v.composition == null : composition.equals(v.composition));
    }

    @Override
    public int hashCode() {
        return (annotatedString.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + new r1.e0_2(selection) + ", composition=" + composition + ")";
    }
}
