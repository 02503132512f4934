/*
 * Static page entry that draws the cross-profile widget screen of app management from the composer
 * alone.
 */
package app.admin;

/** Page "CrossProfileWidget" (ui2/NavComposableContent 7). */
public final class AdminSettingsScreen {
    private AdminSettingsScreen() {
    }

    public static void show(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.crossProfileWidget(composer);
    }
}
