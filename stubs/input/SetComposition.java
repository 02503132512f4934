package input;

/**
 * Stand-in for Compose's ImeAction box under the name PolicyLambda kind 13 builds it with (Enter
 * in a single-line field); it is an x1.n_2 ImeAction with the same value.
 */
public final class SetComposition extends x1.n_2 {
    public SetComposition(int imeAction) {
        super(imeAction);
    }
}
