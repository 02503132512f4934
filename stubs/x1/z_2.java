package x1;

/**
 * Stand-in for Compose's TextFieldValue under its compiled name: b is the selection (packed
 * TextRange), c the composition (null when none). Every value is an input.TextFieldValue, which
 * holds the rest.
 */
public abstract class z_2 {
    public final long b;
    public final r1.e0_2 c;

    protected z_2(long selection, r1.e0_2 composition) {
        this.b = selection;
        this.c = composition;
    }
}
