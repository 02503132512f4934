/*
 * Static page entry that draws the accessibility app-management screen from the composer alone.
 */
package app.admin;

/** Page "Accessibility" (ui2/NavComposableContent 9). */
public final class AdminManageScreen {
    private AdminManageScreen() {
    }

    public static void show(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.accessibility(composer);
    }
}
