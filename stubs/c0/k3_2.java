// Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl) under every State name the
// code uses: c0.k3_2 itself, c0.g1_2, runtime.State/MutableState and state.MutableState. A write that
// changes the value (by its policy) schedules one recomposition of the root.
package c0;

public class k3_2 implements g1_2, runtime.MutableState, state.MutableState {
    /** structuralEqualityPolicy (equals), referentialEqualityPolicy (==) or neverEqualPolicy. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    protected Object value;
    private final int policy;

    public k3_2(Object value) {
        this(value, STRUCTURAL);
    }

    public k3_2(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy == STRUCTURAL ? java.util.Objects.equals(value, newValue)
                : policy == REFERENTIAL && value == newValue;
        // The new value is stored even when the policy finds it equivalent; Compose then keeps the
        // old value and writes nothing.
        value = newValue;
        if (!same) {
            uistub.Compose.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
