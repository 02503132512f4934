// Stand-in for Compose's ComposableLambdaKt under the name k0.ComposableLambdas (same as k0.d_2).
package k0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c_2 composableLambda(Object composer, int key, Object block) {
        return d_2.b(composer, key, block);
    }
}
