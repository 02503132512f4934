// Stand-in for Compose's ComposableLambdaKt class-init marker under the name layout.LayoutDefaults
// (same as k0.d_2.a).
package layout;

public final class LayoutDefaults {
    public static final Object DEFAULT = k0.d_2.a;

    private LayoutDefaults() {
    }
}
