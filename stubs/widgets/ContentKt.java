// Stand-in for Compose helpers under the name widgets.ContentKt: set = Updater.set (x.g1_2.o0),
// invalidApplier (x.g1_2.Z), Provide = CompositionLocalProvider(key provides value) { content }.
package widgets;

public final class ContentKt {
    private ContentKt() {
    }

    public static void set(Object composer, Object value, Object op) {
        x.g1_2.o0(composer, value, op);
    }

    public static void invalidApplier() {
        x.g1_2.Z();
    }

    /** provided is a uistub.Local.Provided (key provides value). */
    public static void Provide(Object provided, Object content, Object composer, int changed) {
        uistub.Local.Provided p = (uistub.Local.Provided) provided;
        uistub.Compose.provide(composer, p.key, p.value, content);
    }
}
