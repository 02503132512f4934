/*
 * Destination body that draws the owner home page using the controller and owner state captured at
 * construction.
 */
package app.admin;

/** Destination content "Home" of the Permissions graph (policy/PolicyLambda 23, kind 2). */
public final class AdminScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final a3.NavHostController nav;
    public final app.owner2.OwnerState owner;

    public AdminScreenLambda(a3.NavHostController nav, app.owner2.OwnerState owner, int kind) {
        super(4);
        this.nav = nav;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // owner is passed on as captured, so every redraw of this destination hands the home page
        // the same OwnerState instance.
        screens.OwnerScreens.home((a3.b0_2) this.nav, this.owner, composer);
        return kotlin.Unit.INSTANCE;
    }
}
