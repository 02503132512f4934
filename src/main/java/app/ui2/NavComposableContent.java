/*
 * Supplies the content for one navigation destination as a four-argument function. invoke casts
 * the scope, entry and composer, then render checks that the scope and entry are non-null and
 * calls the one screen function chosen by kind. That call gets the stored navigation controller,
 * the composer and the constant 8. Sixteen distinct screen functions can be reached: kinds 0 to 14
 * plus a default for every other value. ScreenContent reaches the same sixteen functions under a
 * different numbering, so a kind value cannot be reused between the two classes.
 */
package app.ui2;

import androidx.lifecycle.n0_2;

import app.admin.AdminHomeScreen;
import app.admin.AdminManageScreen;
import app.admin.AdminSettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavComposableContent extends Lambda implements Function4 {

    /**
     * Fixed at construction. Values 0 to 14 each pick a distinct screen, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * Passed unchanged to whichever screen function kind selects; because the field is final,
     * every render call uses the same controller.
     */
    public final a3.b0_2 navController;

    public NavComposableContent(a3.b0_2 navController, int kind) {
        // Arity 4 matches invoke, which takes a scope, an entry, a composer and an int.
        super(4);
        this.kind = kind;
        // Kind is not validated here, so an unexpected value quietly selects the default screen.
        this.navController = navController;
    }

    // Content of one navigation destination; kind selects the screen.
    public final void render(k.m_2 composableScope, a3.i_2 navEntry, c0.n_2 composer) {
        // Copied to a local once, so every branch passes the same controller.
        a3.b0_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                // Each branch checks both parameters before drawing, so a null scope or entry
                // throws before any screen is composed, even though neither value is passed on.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 8 recomposes this same screen.
                AdminHomeScreen.show(navController, composer, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 2 recomposes this same screen.
                MainScreen.show(navController, composer, 8);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 1 recomposes this same screen.
                b4.e_2.o(navController, composer, 8);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 0 recomposes this same screen.
                n0_2.B(navController, composer, 8);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 13 recomposes this same screen.
                n0_2.o(navController, composer, 8);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 7 recomposes this same screen.
                n0_2.i(navController, composer, 8);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 12 recomposes this same screen.
                n0_2.e(navController, composer, 8);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 5 recomposes this same screen.
                AdminSettingsScreen.show(navController, composer, 8);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent reaches this screen only through its default branch, that is, any
                // kind outside 0 to 14 there.
                b4.e_2.u(navController, composer, 8);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 14 recomposes this same screen.
                AdminManageScreen.show(navController, composer, 8);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 9 recomposes this same screen.
                b4.e_2.l(navController, composer, 8);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 3 recomposes this same screen.
                n0_2.a(navController, composer, 8);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 4 recomposes this same screen.
                n0_2.x(navController, composer, 8);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 6 recomposes this same screen.
                n0_2.z(navController, composer, 8);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // ScreenContent kind 10 recomposes this same screen.
                n0_2.u(navController, composer, 8);
                return;
            // Any kind outside 0 to 14 lands here. ScreenContent reaches this screen with kind 11.
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                n0_2.v(navController, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All sixteen branches do the same work, and kind only matters inside render. The fourth
        // argument must be a Number, since null or another type throws, but its value never
        // reaches render.
        switch (this.kind) {
            case 0: {
                // An object of another type throws ClassCastException at these casts. A null scope
                // or entry passes the cast and is then rejected by the checks in render; a null
                // composer is not checked there.
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                // The int from the fourth argument is dropped here, and render passes 8 in its
                // place for every kind.
                render(composableScope, navEntry, composer);
                // Unit is returned because the Kotlin function type needs an Object result.
                return Unit.INSTANCE;
            }
            case 1: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 14, which matches the default branch in render.
            default: {
                k.m_2 composableScope = (k.m_2) obj;
                a3.i_2 navEntry = (a3.i_2) obj2;
                c0.n_2 composer = (c0.n_2) obj3;
                ((Number) obj4).intValue();
                render(composableScope, navEntry, composer);
                // Every path returns Unit.INSTANCE, so callers cannot tell which screen was drawn.
                return Unit.INSTANCE;
            }
        }
    }
}
