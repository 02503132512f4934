/*
 * Static page entry that draws the keep-uninstalled app-management screen from the composer alone.
 */
package app.admin;

/** Page "KeepUninstalled" (ui2/NavComposableContent 0). */
public final class AdminHomeScreen {
    private AdminHomeScreen() {
    }

    public static void show(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.keepUninstalled(composer);
    }
}
