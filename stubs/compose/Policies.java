// Stand-in for Compose's SnapshotMutationPolicy singletons (structuralEqualityPolicy,
// referentialEqualityPolicy, neverEqualPolicy); the values are c0.k3_2's policy codes.
package compose;

public final class Policies {
    public static final Integer STRUCTURAL = c0.k3_2.STRUCTURAL;
    public static final Integer REFERENTIAL = c0.k3_2.REFERENTIAL;
    public static final Integer NEVER_EQUAL = c0.k3_2.NEVER_EQUAL;

    private Policies() {
    }
}
