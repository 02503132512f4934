package a0;

/** Stand-in for Material 3's Text under another minified name; same class as app.ui.x2_2 (b is inherited). */
public final class x2_2 extends app.ui.x2_2 {
    private x2_2() {
    }
}
