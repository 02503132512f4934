/*
 * Builds the app's top-level navigation and its pages. appNavHost remembers one nav controller and
 * one set of transitions, then registers twelve route names, each bound to a Route whose kind
 * picks the page to compose. The shared controller goes to the pages that navigate, while the
 * sections are composed by the other screen classes. Settings keeps its switches in the "data"
 * preferences, and the pickers rebuild their lists each time their bodies run.
 */
package screens;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import com.binbin.androidowner.R;

import androidx.lifecycle.n0_2;
import app.owner.PageNavigateAction;
import app.owner.ShortcutAction;
import app.owner2.SwitchLambda;
import app.ui2.ThemeToggleListener;
import material3.Widgets;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The main NavHost and its top-level pages: Home (the entries to every section), Settings, About,
 * and the two pickers (PackageSelector, PermissionPicker).
 */
public final class MainScreens {
    private MainScreens() {
    }

    /** The app's content: the main NavHost (MainActivity puts it inside ThemeHost.appTheme). */
    public static void appNavHost(Object composer, int changed) {
        // Remembered, so every recomposition reuses the same controller, and all twelve Routes
        // share it.
        a3.b0_2 nav = navigation.NavHosts.rememberNavController((c0.n_2) composer);
        // Remembered, so the enter and exit slide and offset transitions are created once and
        // reused.
        app.ui.components.AnimationSpecs specs = (app.ui.components.AnimationSpecs) Kit.remember(composer, app.ui.components.AnimationSpecs::new);
        // "Home" is the start destination. Each name's kind must agree with the switch in
        // Route.invoke: for example, "Settings" carries kind 8, which composes settings. Home
        // passes these same names, such as "AppManager", to its entry rows.
        navigation.NavHosts.NavHost(nav, "Home", null, specs.enterSlide, specs.exitSlide, specs.enterOffset, specs.exitOffset, Sections.graph(
                "Home", new Route(nav, 0),
                "Permissions", new Route(nav, 1),
                "AppManager", new Route(nav, 2),
                "Network", new Route(nav, 3),
                "WorkProfile", new Route(nav, 4),
                "SystemManage", new Route(nav, 5),
                "UserManage", new Route(nav, 6),
                "Password", new Route(nav, 7),
                "Settings", new Route(nav, 8),
                "About", new Route(nav, 9),
                "PackageSelector", new Route(nav, 10),
                "PermissionPicker", new Route(nav, 11)), (c0.n_2) composer, 0);
    }

    /** Content (scope, entry, composer, changed) of one main destination. */
    public static final class Route extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        /**
         * Forwarded to the pages that take it; kinds 5 to 9 don't use it.
         */
        public final a3.b0_2 nav;
        /**
         * Picks the page in invoke; the names bound to each value are registered in appNavHost.
         */
        public final int kind;

        public Route(a3.b0_2 nav, int kind) {
            super(4);
            this.nav = nav;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // Only composer and the stored nav reach the pages; scope, entry and changed are not
            // used.
            switch (this.kind) {
                case 0:
                    home(this.nav, composer);
                    break;
                case 1:
                    OwnerScreens.section(this.nav, composer);
                    break;
                case 2:
                    AppManageScreens.section(this.nav, composer);
                    break;
                case 3:
                    NetworkScreens.section(this.nav, composer);
                    break;
                case 4:
                    WorkProfileScreens.section(this.nav, composer);
                    break;
                case 5:
                    SystemScreens.systemManage(composer);
                    break;
                case 6:
                    SystemScreens.userManage(composer);
                    break;
                case 7:
                    SystemScreens.password(composer);
                    break;
                case 8:
                    settings(composer);
                    break;
                case 9:
                    about(composer);
                    break;
                case 10:
                    packageSelector(this.nav, composer);
                    break;
                // The default covers kind 11 and any value outside 0 to 10, so an unknown kind
                // shows PermissionPicker.
                default:
                    permissionPicker(this.nav, composer);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Home: the entries that lead to every section. */
    public static void home(a3.b0_2 nav, Object composer) {
        Kit.screen(composer, () -> {
            Kit.text(R.string.app_name, composer);
            // Settings and About pass 4 and 5 here, not their Route kinds 8 and 9, so the numbers
            // given to PageNavigateAction should not be read as Route kinds.
            n0_2.m(R.string.permissions, null, null, new PageNavigateAction(nav, 1), composer, 0, 6);
            // These route strings are the same names registered in appNavHost.
            n0_2.f(0, R.string.app_manager, "AppManager", nav, composer, 0);
            n0_2.f(0, R.string.network, "Network", nav, composer, 0);
            n0_2.f(0, R.string.work_profile, "WorkProfile", nav, composer, 0);
            n0_2.f(0, R.string.system_manage, "SystemManage", nav, composer, 0);
            n0_2.f(0, R.string.user_manage, "UserManage", nav, composer, 0);
            n0_2.f(0, R.string.password, "Password", nav, composer, 0);
            n0_2.m(R.string.settings, null, null, new PageNavigateAction(nav, 4), composer, 0, 6);
            n0_2.m(R.string.about, null, null, new PageNavigateAction(nav, 5), composer, 0, 6);
        });
    }

    /** Settings: the two theme switches (ui2/ThemeToggleListener writes them into prefs "data"). */
    public static void settings(Object composer) {
        Context context = Kit.context(composer);
        // ThemeToggleListener is given this same prefs object, so the switches read back what it
        // stored.
        SharedPreferences prefs = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        // The defaults apply before anything is stored: dynamic colour off, black theme on. The
        // states are remembered, so prefs are read into them only when the states are first
        // created.
        c0.g1_2 dynamicColor = Kit.state(composer, prefs.getBoolean("dynamicColor", false));
        c0.g1_2 blackTheme = Kit.state(composer, prefs.getBoolean("blackTheme", true));
        Kit.screen(composer, () -> {
            Kit.text(R.string.settings, composer);
            Kit.toggle(R.string.dynamic_color, (Boolean) dynamicColor.getValue(), Kit.onChange(on -> {
                // The preference is written first, then the state is set so the switch redraws
                // with the new value; a new listener is made for each change, 0 for dynamic colour
                // and 1 for black theme.
                new ThemeToggleListener(prefs, 0).invoke(on);
                dynamicColor.setValue(on);
            }), composer);
            Kit.toggle(R.string.black_theme, (Boolean) blackTheme.getValue(), Kit.onChange(on -> {
                new ThemeToggleListener(prefs, 1).invoke(on);
                blackTheme.setValue(on);
            }), composer);
        });
    }

    /**
     * About: the version (owner/ShortcutAction 0) in a text block (n0_2.b), a copy button for it
     * (ui/components/CopyButton), the user guide and the project page (ShortcutAction 1 and 2 in the
     * text blocks n0_2.l).
     */
    public static void about(Object composer) {
        Context context = Kit.context(composer);
        c0.g1_2 copied = Kit.state(composer, false);
        Kit.screen(composer, () -> {
            Kit.text(R.string.about, composer);
            // Built each time the body runs from the version resource text, a space, then
            // ShortcutAction 0's result; with the text "Version" and a result "X", this gives
            // "Version X".
            String version = b4.e_2.L1(R.string.version, composer) + " " + new ShortcutAction(context, 0).invoke();
            n0_2.b(version, null, null, text.TextStyle.UNSPECIFIED_COLOR, composer, 0, 6);
            Widgets.Button(Kit.action(() -> {
                android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(version, version));
                // copied is set here and never reset on this page; CopyButton is given the same
                // state.
                copied.setValue(true);
            }), null, true, new app.ui.components.CopyButton(R.string.copy, (runtime.MutableState) copied), composer);
            n0_2.l(b4.e_2.L1(R.string.user_guide, composer), new ShortcutAction(context, 1), null, text.TextStyle.UNSPECIFIED_COLOR, composer, 0, 4);
            n0_2.l(b4.e_2.L1(R.string.project_homepage, composer), new ShortcutAction(context, 2), null, text.TextStyle.UNSPECIFIED_COLOR, composer, 0, 4);
        });
    }

    /**
     * PackageSelector: the installed packages; a tap hands the package name back (owner2/SwitchLambda
     * 20). The APEX button (SwitchLambda 21) switches the list to APEX packages.
     */
    public static void packageSelector(a3.b0_2 nav, Object composer) {
        Context context = Kit.context(composer);
        // Only the exact value "apex" switches the list; the initial empty string, or any other
        // value, lists ordinary packages.
        c0.g1_2 filter = Kit.state(composer, "");
        Kit.screen(composer, () -> {
            Kit.text(R.string.package_selector, composer);
            Kit.button(R.string.show_apex_app, new SwitchLambda(context, 21, filter), composer);
            boolean apex = "apex".equals(filter.getValue());
            // The package list is queried each time the body runs. With MATCH_APEX the result also
            // holds ordinary packages, so the loop skips those without isApex.
            List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(apex ? PackageManager.MATCH_APEX : 0);
            for (PackageInfo info : packages) {
                if (apex && !info.isApex) {
                    continue;
                }
                screens.ListItem item = new screens.ListItem(info.packageName);
                Widgets.Text(item.text, Widgets.clickable(null, new SwitchLambda(item, 20, nav)), composer);
            }
        });
    }

    /** PermissionPicker: permissions with their descriptions (owner/ItemContent rows, SwitchLambda 19). */
    public static void permissionPicker(a3.b0_2 nav, Object composer) {
        // Rebuilt on each call; each pair holds a permission name and its description string
        // resource, and list order is display order.
        List<Object> permissions = new ArrayList<>();
        permissions.add(new Pair("android.permission.CAMERA", R.string.permission_camera));
        permissions.add(new Pair("android.permission.RECORD_AUDIO", R.string.permission_record_audio));
        permissions.add(new Pair("android.permission.ACCESS_FINE_LOCATION", R.string.permission_fine_location));
        permissions.add(new Pair("android.permission.READ_CONTACTS", R.string.permission_read_contacts));
        permissions.add(new Pair("android.permission.READ_EXTERNAL_STORAGE", R.string.permission_read_storage));
        Kit.column(composer, () -> {
            Kit.text(R.string.permission_picker, composer);
            foundation.LazyDsl.LazyColumn(null, null, (Function1) scope -> {
                ((q.LazyListScope) scope).items(permissions.size(), null, null, new app.owner.ItemContent(permissions, 1, nav));
                return kotlin.Unit.INSTANCE;
            }, (c0.n_2) composer, 0);
        });
    }

    /** The admin component and policy manager of a screen. */
    static DevicePolicyManager dpm(Object composer) {
        // Both helpers fetch the context from the composer on every call, and admin makes a new
        // ComponentName each time.
        return Kit.dpm(Kit.context(composer));
    }

    static ComponentName admin(Object composer) {
        return Kit.admin(Kit.context(composer));
    }
}
