package x1;

/**
 * Stand-in for Compose's ImeAction boxed (a value class): the action value
 * (None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
 */
public class n_2 {
    public final int value;

    public n_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Compose prints the action's name, such as Done, instead.
        return "ImeAction(" + value + ")";
    }
}
