/*
 * Navigation destination body that draws one of two app-management pages with the captured
 * controller, chosen by kind.
 */
package app.admin;

/** Destination content of the app-management graph (policy/PolicyLambda 22): kind 0 "Home" (the
 * section's controller), kind 1 "PermissionManage" (the outer controller). */
public final class AdminHomeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final a3.NavHostController nav;
    public final int kind;

    public AdminHomeLambda(a3.NavHostController nav, Object packageState, int kind) {
        super(4);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Any kind other than 0, not only 1, draws the permission page.
        if (this.kind == 0) {
            // The cast needs the controller to be an a3.b0_2; the same controller is passed to
            // both pages.
            screens.AppManageScreens.home((a3.b0_2) this.nav, composer);
        } else {
            screens.AppManageScreens.permissionManage((a3.b0_2) this.nav, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
