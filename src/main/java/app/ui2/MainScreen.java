package app.ui2;

/** Page "UninstallApp" (ui2/NavComposableContent 1). */
public final class MainScreen {
    private MainScreen() {
    }

    public static void show(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.uninstallApp(composer);
    }
}
