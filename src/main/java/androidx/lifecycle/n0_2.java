/*
 * Static entry points for the app's pages and shared row widgets, plus a few context helpers. Page
 * methods take a navigation controller or just a composer and forward to the screens classes.
 * Several owner pages share OwnerScreens.textPage, handing it title and hint strings, button
 * labels from ButtonContent, and lambdas that apply the typed text through DevicePolicyManager.
 * The row and text-block widgets open a restart group, draw through Components, and on closing
 * register a lambda holding the same arguments so the runtime can call them again on
 * recomposition.
 */
package androidx.lifecycle;

// Holds the app's top-level composables and helpers, merged into this class by the shrinker.
public final class n0_2 {

    private n0_2() {
    }

    // --- app helpers ---
    /** The display metrics; MainActivity sets it (lateinit "displayMetrics"). */
    public static android.util.DisplayMetrics f;

    /** Opens a web address in a browser. */
    public static void z0(android.content.Context context, String url) {
        // No handler is looked up first, so when no app can handle ACTION_VIEW for the address,
        // the platform's ActivityNotFoundException reaches the caller.
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** The app's version name. */
    public static Object Z(android.content.Context context) {
        try {
            // Flags 0 asks only for the basic package info. versionName may be null when the
            // manifest sets none, and the Object return type leaves that case to the caller.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail, so the checked exception
            // is rethrown unchecked instead of being declared by every caller.
            throw new IllegalStateException(e);
        }
    }

    /** listOf(element): the one-element list (kotlin's CollectionsKt.listOf). */
    public static java.util.List q0(Object element) {
        // singletonList is immutable, so add or remove on the result throws
        // UnsupportedOperationException. A null element is accepted.
        return java.util.Collections.singletonList(element);
    }
    // --- end app helpers ---
    // --- app screens ---

    /** Page "DefaultDialer". */
    public static void B(a3.b0_2 nav, Object composer, int changed) {
        // App-management pages reach their screen through AppManageScreens, while owner, network
        // and work-profile pages use their own screens classes. Each page passes on only the
        // composer.
        screens.AppManageScreens.defaultDialer(composer);
    }

    /** Page "BlockUninstall". */
    public static void o(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.blockUninstall(composer);
    }

    /** Page "UserControlDisabled". */
    public static void i(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.userControlDisabled(composer);
    }

    /** Page "CrossProfilePackage". */
    public static void e(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.crossProfilePackage(composer);
    }

    /** Page "OrgOwnedWorkProfile". */
    public static void a(a3.b0_2 nav, Object composer, int changed) {
        // This page is title only: titlePage receives just the string resource.
        // OrgOwnedWorkProfile, SuspendPersonalApp, IntentFilter, SpecificID and
        // MinWifiSecurityLevel all share this one layout.
        screens.OwnerScreens.titlePage(com.binbin.androidowner.R.string.org_owned_work_profile, composer);
    }

    /** Page "CreateWorkProfile". */
    public static void x(a3.b0_2 nav, Object composer, int changed) {
        screens.WorkProfileScreens.createWorkProfile(composer);
    }

    /** Page "SuspendPersonalApp". */
    public static void z(a3.b0_2 nav, Object composer, int changed) {
        screens.OwnerScreens.titlePage(com.binbin.androidowner.R.string.suspend_personal_app, composer);
    }

    /** Page "IntentFilter". */
    public static void u(a3.b0_2 nav, Object composer, int changed) {
        screens.OwnerScreens.titlePage(com.binbin.androidowner.R.string.intent_filter, composer);
    }

    /** Page "OrgID". */
    public static void v(a3.b0_2 nav, Object composer, int changed) {
        // textPage takes the title and hint resources (org_id for both here), the button labels in
        // order, and one lambda per button. Each lambda receives the policy manager, the admin
        // component and the typed text, and returns true. Unlike the other setters,
        // setOrganizationId takes no admin component.
        screens.OwnerScreens.textPage(com.binbin.androidowner.R.string.org_id, com.binbin.androidowner.R.string.org_id, composer,
                new Object[] {app.admin.ButtonContent.INSTANCE$9}, (dpm, admin, text) -> {
                    dpm.setOrganizationId(text);
                    return true;
                });
    }

    /** Page "Shizuku". */
    public static void V(Object composer, int changed) {
        screens.OwnerScreens.shizuku(composer);
    }

    /** Page "ProfileOwner". */
    public static void D(Object composer, int changed) {
        screens.OwnerScreens.profileOwner(composer);
    }

    /** Page "DeviceInfo". */
    public static void r(Object composer, int changed) {
        screens.OwnerScreens.deviceInfo(composer);
    }

    /** Page "SpecificID". */
    public static void O(Object composer, int changed) {
        screens.OwnerScreens.titlePage(com.binbin.androidowner.R.string.specific_id, composer);
    }

    /** Page "OrgName". */
    public static void w(Object composer, int changed) {
        screens.OwnerScreens.textPage(com.binbin.androidowner.R.string.org_name, com.binbin.androidowner.R.string.org_name, composer,
                new Object[] {app.admin.ButtonContent.INSTANCE$1}, (dpm, admin, text) -> {
                    // The typed text goes to setOrganizationName unchanged, together with the
                    // admin component.
                    dpm.setOrganizationName(admin, text);
                    return true;
                });
    }

    /** Page "NoManagementAccount". */
    public static void M(Object composer, int changed) {
        screens.OwnerScreens.noManagementAccount(composer);
    }

    /** Page "LockScreenInfo". */
    public static void G(Object composer, int changed) {
        // Two labels are paired with two lambdas in the same order. The first button sets the
        // lock-screen text, and the second clears it.
        screens.OwnerScreens.textPage(com.binbin.androidowner.R.string.lock_screen_info, com.binbin.androidowner.R.string.lock_screen_info, composer,
                new Object[] {app.admin.ButtonContent.INSTANCE$10, app.admin.ButtonContent.INSTANCE$11}, (dpm, admin, text) -> {
                    dpm.setDeviceOwnerLockScreenInfo(admin, text);
                    return true;
                }, (dpm, admin, text) -> {
                    // Passing null clears the message, so the typed text is ignored by this
                    // button.
                    dpm.setDeviceOwnerLockScreenInfo(admin, null);
                    return true;
                });
    }

    /** Page "SupportMsg". */
    public static void H(Object composer, int changed) {
        screens.OwnerScreens.textPage(com.binbin.androidowner.R.string.support_msg, com.binbin.androidowner.R.string.support_msg, composer,
                new Object[] {app.admin.ButtonContent.INSTANCE$3}, (dpm, admin, text) -> {
                    // The typed text is passed straight to setShortSupportMessage; a single button
                    // means there is no clear action on this page.
                    dpm.setShortSupportMessage(admin, text);
                    return true;
                });
    }

    /** Page "TransformOwnership". */
    public static void F(Object composer, int changed) {
        screens.OwnerScreens.transformOwnership(composer);
    }

    /** Page "Switches". */
    public static void s(Object composer, int changed) {
        screens.NetworkScreens.switches(composer);
    }

    /** Page "MinWifiSecurityLevel". */
    public static void Q(Object composer, int changed) {
        screens.OwnerScreens.titlePage(com.binbin.androidowner.R.string.min_wifi_security_level, composer);
    }

    /** Page "WifiSsidPolicy". */
    public static void W(Object composer, int changed) {
        screens.NetworkScreens.wifiSsidPolicy(composer);
    }

    /** Page "PrivateDNS". */
    public static void Y(Object composer, int changed) {
        screens.NetworkScreens.privateDns(composer);
    }

    /** Screen named only by admin/ComposableRoute 0 (no route, no content). */
    public static void T(Object composer, int changed) {
        // T and X draw the same unnamed component. They differ only in which route names them.
        screens.Components.unnamed(composer);
    }

    /** Screen named only by admin/ComposableRoute 1 (no route, no content). */
    public static void X(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    /** Clickable row: title, optional description; restarted by ui/components/LabelledField. */
    public static void m(int titleRes, String description, Integer iconRes, Object onClick, Object composer, int changed, int defaults) {
        // The fixed key opens the group that recomposition can restart. The cast requires composer
        // to be a c0.s_2.
        c0.s_2 c = ((c0.s_2) composer).startRestartGroup(-1426735163);
        screens.Components.clickableRow(titleRes, description, onClick, c);
        // endRestartGroup returns null when the group has no scope to restart, and then no restart
        // lambda is attached.
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The lambda keeps all the original arguments, including iconRes, which this body does
            // not pass to clickableRow, so a restart redraws the row with the same values. onClick
            // must be a Function0 for the cast.
            scope.updateBlock = new app.ui.components.LabelledField(titleRes, description, iconRes, (kotlin.jvm.functions.Function0) onClick, changed, defaults);
        }
    }

    /**
     * Switch row: its state is read with getter, flipping calls setter then reads back (policy/PolicyLambda
     * 25); restarted by ui/components/LabelledToggle.
     */
    public static void n(int titleRes, String description, Integer iconRes, Object getter, Object setter, boolean enabled, Object composer, int changed, int defaults) {
        c0.s_2 c = ((c0.s_2) composer).startRestartGroup(1384937436);
        // getter and setter reach switchRow as plain Objects. Only the restart lambda casts them,
        // to Function0 and Function1, so a wrong type fails only when a restart is registered.
        screens.Components.switchRow(titleRes, description, getter, setter, enabled, c);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // enabled and both flag words are stored, so the restarted row keeps the same enabled
            // state.
            scope.updateBlock = new app.ui.components.LabelledToggle(titleRes, description, iconRes, (kotlin.jvm.functions.Function0) getter,
                    (kotlin.jvm.functions.Function1) setter, enabled, changed, defaults);
        }
    }

    /** Text block in the given colour, tapping runs onClick; restarted by ui/components/AnimatedTextBlock 0. */
    public static void b(String text, Object onClick, Object onLongClick, long color, Object composer, int changed, int defaults) {
        c0.s_2 c = ((c0.s_2) composer).startRestartGroup(-1957246512);
        // textBlock receives only the text, onClick and the colour. onLongClick travels only
        // inside the restart lambda.
        screens.Components.textBlock(text, onClick, color, c);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is the variant number, and l passes 1 instead. Apart from that and
            // their group keys, b and l are identical.
            scope.updateBlock = new app.ui.components.AnimatedTextBlock(text, (kotlin.jvm.functions.Function0) onClick,
                    (kotlin.jvm.functions.Function0) onLongClick, color, changed, defaults, 0);
        }
    }

    /** Text block in the given colour, tapping runs onClick; restarted by ui/components/AnimatedTextBlock 1. */
    public static void l(String text, Object onClick, Object onLongClick, long color, Object composer, int changed, int defaults) {
        c0.s_2 c = ((c0.s_2) composer).startRestartGroup(1022590735);
        screens.Components.textBlock(text, onClick, color, c);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.components.AnimatedTextBlock(text, (kotlin.jvm.functions.Function0) onClick,
                    (kotlin.jvm.functions.Function0) onLongClick, color, changed, defaults, 1);
        }
    }

    /** Entry row: its title opens the route (owner2/SwitchLambda 18; restart lambda ui2/ComposeContentLambda 0). */
    public static void f(int iconRes, int titleRes, String route, a3.b0_2 nav, Object composer, int changed) {
        // No restart group is opened here, and iconRes is not passed to entryRow, so the row shows
        // only the title and the route it opens.
        screens.Components.entryRow(titleRes, route, nav, composer);
    }

    /** Section top bar: back arrow (owner3/ActionLambda default) and the title content. */
    public static void p(Object entry, Object outer, Object inner, Object title, Object composer, int changed, int defaults) {
        // The four slot arguments pass straight to topBar. changed and defaults stay here.
        screens.Components.topBar(entry, outer, inner, title, composer);
    }
    // --- end app screens ---

    // --- library member ---
    /** LocalOwnersProvider(saveableStateHolder, content) of a back-stack entry -- delegates to navigation.NavHosts. */
    public static void h(a3.i_2 entry, l0.e_2 saveableStateHolder, k0.c_2 content, c0.n_2 composer, int changed) {
        // Unlike the page methods, this one forwards changed, so the callee sees the caller's
        // flags.
        navigation.NavHosts.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
