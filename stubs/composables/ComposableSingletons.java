// Stand-in for Compose's ComposableLambdaKt class-init marker under the name
// composables.ComposableSingletons (same as k0.d_2.a).
package composables;

public final class ComposableSingletons {
    public static final Object LAMBDA = k0.d_2.a;

    private ComposableSingletons() {
    }
}
