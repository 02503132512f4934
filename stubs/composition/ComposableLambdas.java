// Stand-in for Compose's ComposableLambdaKt under the name composition.ComposableLambdas (same as
// k0.d_2): only its class-init marker (k0.d_2.a) is read.
package composition;

public final class ComposableLambdas {
    public static final Object marker = k0.d_2.a;

    private ComposableLambdas() {
    }
}
