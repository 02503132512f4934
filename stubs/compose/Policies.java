// Stand-in for Compose's SnapshotMutationPolicy singletons (the one the code reads: neverEqualPolicy);
// the value is c0.k3_2's policy code.
package compose;

public final class Policies {
    public static final Integer NEVER_EQUAL = c0.k3_2.NEVER_EQUAL;

    private Policies() {
    }
}
