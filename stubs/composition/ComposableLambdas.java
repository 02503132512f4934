// Stand-in for Compose's ComposableLambdaKt under the name composition.ComposableLambdas (same as
// k0.d_2); marker is the class-init marker (k0.d_2.a).
package composition;

public final class ComposableLambdas {
    public static final Object marker = k0.d_2.a;

    private ComposableLambdas() {
    }

    public static k0.c_2 composableLambda(Object composer, int key, Object block) {
        return k0.d_2.b(composer, key, block);
    }
}
