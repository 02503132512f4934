/*
 * Recomposes one screen as a two-argument function. invoke casts the composer, and render calls
 * the screen function chosen by kind. It passes the stored navigation controller, the composer and
 * the stored changed value with its lowest bit set, run through c0.u_2.m. Kinds 0 to 14 pick
 * distinct functions and any other kind picks the default. The sixteen functions are the same set
 * NavComposableContent reaches, under a different numbering.
 */
package app.ui2;

import androidx.lifecycle.n0_2;

import app.admin.AdminHomeScreen;
import app.admin.AdminManageScreen;
import app.admin.AdminSettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {

    public final int kind;

    public final a3.b0_2 navController;

    /**
     * Kept from construction and reused on every call; the caller's second invoke argument never
     * replaces it.
     */
    public final int changed;

    public ScreenContent(a3.b0_2 navController, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.changed = changed;
    }

    // Recomposes the screen selected by kind.
    public final void render(c0.n_2 composer, int ignored) {
        a3.b0_2 navController = this.navController;
        // changed | 1 makes an even value odd and leaves an odd value alone before c0.u_2.m sees
        // it; for example, 8 gives 9 and 9 stays 9.
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                // NavComposableContent kind 3 draws this same screen.
                n0_2.B(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 1:
                // NavComposableContent kind 2 draws this same screen.
                b4.e_2.o(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 2:
                // NavComposableContent kind 1 draws this same screen.
                MainScreen.show(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 3:
                // NavComposableContent kind 11 draws this same screen.
                n0_2.a(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 4:
                // NavComposableContent kind 12 draws this same screen.
                n0_2.x(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 5:
                // NavComposableContent kind 7 draws this same screen.
                AdminSettingsScreen.show(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 6:
                // NavComposableContent kind 13 draws this same screen.
                n0_2.z(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 7:
                // NavComposableContent kind 5 draws this same screen.
                n0_2.i(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 8:
                // NavComposableContent kind 0 draws this same screen.
                AdminHomeScreen.show(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 9:
                // NavComposableContent kind 10 draws this same screen.
                b4.e_2.l(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 10:
                // NavComposableContent kind 14 draws this same screen.
                n0_2.u(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 11:
                // NavComposableContent reaches this screen through its default branch.
                n0_2.v(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 12:
                // NavComposableContent kind 6 draws this same screen.
                n0_2.e(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 13:
                // NavComposableContent kind 4 draws this same screen.
                n0_2.o(navController, composer, c0.u_2.m(changed | 1));
                return;
            case 14:
                // NavComposableContent kind 9 draws this same screen.
                AdminManageScreen.show(navController, composer, c0.u_2.m(changed | 1));
                return;
            default:
                // Any kind outside 0 to 14 lands here. NavComposableContent reaches this screen
                // with kind 8.
                b4.e_2.u(navController, composer, c0.u_2.m(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, but its value is ignored. A null composer passes
        // the cast and reaches the screen function.
        switch (this.kind) {
            case 0:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
