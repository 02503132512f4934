package screens;

import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;

import com.binbin.androidowner.R;

import androidx.lifecycle.n0_2;
import app.admin.AnimatedAppListContent;
import app.admin.AppLists;
import app.admin.ButtonAction;
import app.admin.ModeSelector;
import app.admin.PolicyToastAction;
import app.admin.ToggleListAction;
import app.owner.PageNavigateAction;
import app.owner.ShortcutAction;
import app.owner3.ActionLambda;
import app.policy.PolicyLambda;
import material3.Widgets;
import settings.State;
import kotlin.jvm.functions.Function0;

/** The app-management section (graph policy/PolicyLambda 22) and its pages. */
public final class AppManageScreens {
    private AppManageScreens() {
    }

    static final java.util.Map<String, Integer> TITLES = Sections.titles(
            "Home", R.string.app_manager, "BlockUninstall", R.string.block_uninstall, "UserControlDisabled", R.string.user_control_disabled,
            "PermissionManage", R.string.permission_manage, "CrossProfilePackage", R.string.cross_profile_package,
            "CrossProfileWidget", R.string.cross_profile_widget, "CredentialManagePolicy", R.string.credential_manage_policy,
            "Accessibility", R.string.accessibility, "IME", R.string.ime, "KeepUninstalled", R.string.keep_uninstalled,
            "InstallApp", R.string.install_app, "UninstallApp", R.string.uninstall_app, "ClearAppData", R.string.clear_app_data,
            "DefaultDialer", R.string.default_dialer);

    /**
     * Route "AppManager": the package-name field (its state is the section's package, PolicyLambda
     * 22's second, also kept in settings.State.appPackage for the pages), the package picker, and the
     * nested NavHost; PolicyLambda 22 gets (inner controller, package state, outer controller).
     */
    public static void section(a3.b0_2 outer, Object composer) {
        a3.b0_2 inner = navigation.NavHosts.rememberNavController((c0.n_2) composer);
        c0.g1_2 pkg = Kit.savedState(composer, "");
        State.appPackage = pkg;
        String picked = State.takeItemText();
        if (picked != null) {
            pkg.setValue(picked);
        }
        Sections.show(outer, inner, 1, TITLES, () -> {
            Kit.field(R.string.package_name, pkg, 0, composer);
            Kit.button(R.string.select_app, new PageNavigateAction(outer, 6), composer);
        }, new PolicyLambda(inner, pkg, outer, 22), composer);
    }

    /** The section's package name. */
    static String pkg() {
        return State.appPackage == null ? "" : (String) State.appPackage.getValue();
    }

    /** The click of a button that makes one policy call with the app's admin (Kit.call: the success or fail toast). */
    static Object call(Context context, BiPredicate<DevicePolicyManager, ComponentName> body) {
        return Kit.call(context, () -> body.test(Kit.dpm(context), Kit.admin(context)));
    }

    /** Home of the section (admin/AdminHomeLambda 0): the entries of the pages. */
    public static void home(a3.b0_2 nav, Object composer) {
        Kit.screen(composer, () -> {
            n0_2.m(R.string.permission_manage, null, null, new PageNavigateAction(nav, 7), composer, 0, 6);
            n0_2.m(R.string.cross_profile_package, null, null, new PageNavigateAction(nav, 8), composer, 0, 6);
            n0_2.m(R.string.cross_profile_widget, null, null, new PageNavigateAction(nav, 9), composer, 0, 6);
            n0_2.m(R.string.credential_manage_policy, null, null, new PageNavigateAction(nav, 10), composer, 0, 6);
            n0_2.m(R.string.accessibility, null, null, new PageNavigateAction(nav, 11), composer, 0, 6);
            n0_2.m(R.string.ime, null, null, new PageNavigateAction(nav, 12), composer, 0, 6);
            n0_2.m(R.string.keep_uninstalled, null, null, new PageNavigateAction(nav, 13), composer, 0, 6);
            n0_2.m(R.string.clear_app_data, null, null, new PageNavigateAction(nav, 14), composer, 0, 6);
            n0_2.m(R.string.install_app, null, null, new PageNavigateAction(nav, 15), composer, 0, 6);
            n0_2.m(R.string.uninstall_app, null, null, new PageNavigateAction(nav, 16), composer, 0, 6);
            n0_2.m(R.string.default_dialer, null, null, new PageNavigateAction(nav, 17), composer, 0, 6);
            n0_2.m(R.string.block_uninstall, null, null, new PageNavigateAction(nav, 18), composer, 0, 6);
            n0_2.m(R.string.user_control_disabled, null, null, new PageNavigateAction(nav, 19), composer, 0, 6);
        });
    }

    /**
     * PermissionManage (admin/AdminHomeLambda 1, given the outer controller): the permission picked in
     * PermissionPicker, the grant buttons (deny, decide by user) and the permission policy
     * (admin/ModeSelector 4-9 with admin/PolicyToastAction 2, under a plain apply label: ButtonAction's
     * applies 8, 11, 14 and 17 are those of the four app lists).
     */
    public static void permissionManage(a3.b0_2 outer, Object composer) {
        Context context = Kit.context(composer);
        c0.g1_2 permission = Kit.savedState(composer, "");
        String picked = State.takeEntryText();
        if (picked != null) {
            permission.setValue(picked);
        }
        c0.t2_2 policy = Kit.intState(composer, 0);
        Kit.screen(composer, () -> {
            Kit.field(R.string.permission, permission, 1, composer);
            Kit.button(R.string.permission_picker, new PageNavigateAction(outer, 20), composer);
            Kit.button(ButtonAction.DENY, call(context, (dpm, admin) -> dpm.setPermissionGrantState(admin, pkg(), (String) permission.getValue(), DevicePolicyManager.PERMISSION_GRANT_STATE_DENIED)), composer);
            Kit.button(ButtonAction.DECIDE_BY_USER, call(context, (dpm, admin) -> dpm.setPermissionGrantState(admin, pkg(), (String) permission.getValue(), DevicePolicyManager.PERMISSION_GRANT_STATE_DEFAULT)), composer);
            Kit.text(R.string.permission_policy, composer);
            radio(R.string.policy_prompt, new ModeSelector(policy, 4), new ModeSelector(policy, 5), composer);
            radio(R.string.policy_auto_grant, new ModeSelector(policy, 6), new ModeSelector(policy, 7), composer);
            radio(R.string.policy_auto_deny, new ModeSelector(policy, 8), new ModeSelector(policy, 9), composer);
            Kit.button(R.string.apply, new PolicyToastAction(Kit.dpm(context), Kit.admin(context), context, policy, 2), composer);
        });
    }

    /** One option of a single-choice list: selected and onClick are admin/ModeSelector lambdas. */
    static void radio(int labelRes, ModeSelector selected, ModeSelector onClick, Object composer) {
        Kit.row(composer, () -> {
            Widgets.RadioButton((Boolean) selected.invoke(), onClick, null, true, composer);
            Kit.text(labelRes, composer);
        });
    }

    /**
     * A package-list editor over the section's package field: add and remove (admin/ToggleListAction),
     * the list, reset (owner3/ActionLambda 8, which has no label of its own: the plain reset
     * string) and apply (the policy call of the page, given the list).
     */
    static void listEditor(int titleRes, List<String> list, int addAction, ButtonAction add, ButtonAction remove, ButtonAction apply, BiPredicate<DevicePolicyManager, ComponentName> applyCall, Object composer) {
        Context context = Kit.context(composer);
        c0.g1_2 input = State.appPackage;
        c0.g1_2 listText = Kit.state(composer, b4.e_2.S1(list));
        Kit.screen(composer, () -> {
            Kit.text(titleRes, composer);
            Kit.row(composer, () -> {
                Kit.button(add, new ToggleListAction(addAction, listText, (String) input.getValue()), composer);
                Kit.button(remove, new ToggleListAction(addAction + 1, listText, (String) input.getValue()), composer);
            });
            Kit.text(R.string.app_list_is, composer);
            new app.admin.TextComposable(1, (runtime.State) listText).invoke(composer, 0);
            Kit.button(R.string.reset, new ActionLambda(list, input, listText, 8), composer);
            Kit.button(apply, call(context, applyCall), composer);
        });
    }

    /** KeepUninstalled (admin/AdminHomeScreen): the second list. */
    public static void keepUninstalled(Object composer) {
        listEditor(R.string.keep_uninstalled, AppLists.secondAppList, 2, ButtonAction.ADD_2, ButtonAction.REMOVE_3, ButtonAction.APPLY_11, (dpm, admin) -> {
            dpm.setKeepUninstalledPackages(admin, AppLists.secondAppList);
            return true;
        }, composer);
    }

    /** Accessibility (admin/AdminManageScreen): the third list. */
    public static void accessibility(Object composer) {
        listEditor(R.string.accessibility, AppLists.thirdAppList, 4, ButtonAction.ADD_4, ButtonAction.REMOVE_5, ButtonAction.APPLY_14, (dpm, admin) -> dpm.setPermittedAccessibilityServices(admin, AppLists.thirdAppList), composer);
    }

    /** IME (b4.e_2.l): the fourth list. */
    public static void ime(Object composer) {
        listEditor(R.string.ime, AppLists.fourthAppList, 6, ButtonAction.ADD_6, ButtonAction.REMOVE_7, ButtonAction.APPLY_17, (dpm, admin) -> dpm.setPermittedInputMethods(admin, AppLists.fourthAppList), composer);
    }

    /** CrossProfilePackage (n0_2.e): the app-list editor admin/AnimatedAppListContent over AppLists.appList. */
    public static void crossProfilePackage(Object composer) {
        Context context = Kit.context(composer);
        c0.g1_2 input = State.appPackage;
        c0.g1_2 listText = Kit.state(composer, b4.e_2.T1(AppLists.appList));
        Kit.screen(composer, () -> {
            Kit.text(R.string.cross_profile_package, composer);
            Kit.visible(true, new AnimatedAppListContent(0, listText, (String) input.getValue()), composer);
            Kit.button(ButtonAction.APPLY_8, call(context, (dpm, admin) -> {
                dpm.setCrossProfilePackages(admin, AppLists.appList);
                return true;
            }), composer);
        });
    }

    /** CrossProfileWidget (admin/AdminSettingsScreen): add and remove the package as a widget provider. */
    public static void crossProfileWidget(Object composer) {
        Context context = Kit.context(composer);
        packagePage(R.string.cross_profile_widget, composer, ButtonAction.ADD_9, call(context, (dpm, admin) -> dpm.addCrossProfileWidgetProvider(admin, pkg())),
                ButtonAction.REMOVE_10, call(context, (dpm, admin) -> dpm.removeCrossProfileWidgetProvider(admin, pkg())));
    }

    /** A page over the section's package: its buttons, each a label followed by its click (null: none). */
    static void packagePage(int titleRes, Object composer, Object... buttons) {
        Kit.screen(composer, () -> {
            Kit.text(titleRes, composer);
            for (int i = 0; i < buttons.length; i += 2) {
                Kit.button(buttons[i], buttons[i + 1], composer);
            }
        });
    }

    /**
     * UninstallApp (app.ui2.MainScreen): silent uninstall hands the result to a broadcast, as b3/q_2's
     * silent install does; request uninstall asks the system's uninstaller.
     */
    public static void uninstallApp(Object composer) {
        Context context = Kit.context(composer);
        packagePage(R.string.uninstall_app, composer, ButtonAction.SILENT_UNINSTALL, Kit.action(() -> {
            Intent intent = new Intent("com.binbin.androidowner.UNINSTALL_RESULT").setPackage(context.getPackageName());
            context.getPackageManager().getPackageInstaller().uninstall(pkg(), PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE).getIntentSender());
        }), ButtonAction.REQUEST_UNINSTALL, Kit.action(() -> context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pkg())))));
    }

    /** ClearAppData (b4.e_2.o): the platform's listener toasts the outcome. */
    public static void clearAppData(Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager.OnClearApplicationUserDataListener done = (p, cleared) -> Kit.call(context, () -> cleared).invoke();
        packagePage(R.string.clear_app_data, composer, ButtonAction.CLEAR_APP_DATA, Kit.action(() -> {
            try {
                Kit.dpm(context).clearApplicationUserData(Kit.admin(context), pkg(), context.getMainExecutor(), done);
            } catch (IllegalArgumentException | SecurityException | UnsupportedOperationException e) {
                done.onApplicationUserDataCleared(pkg(), false);
            }
        }));
    }

    /** BlockUninstall (n0_2.o). */
    public static void blockUninstall(Object composer) {
        Context context = Kit.context(composer);
        packagePage(R.string.block_uninstall, composer, ButtonAction.ENABLE, call(context, (dpm, admin) -> {
            dpm.setUninstallBlocked(admin, pkg(), true);
            return true;
        }), ButtonAction.DISABLE, call(context, (dpm, admin) -> {
            dpm.setUninstallBlocked(admin, pkg(), false);
            return true;
        }));
    }

    /** CredentialManagePolicy (b4.e_2.u): add and remove show their labels only. */
    public static void credentialManagePolicy(Object composer) {
        packagePage(R.string.credential_manage_policy, composer, ButtonAction.ADD_20, null, ButtonAction.REMOVE_26, null);
    }

    /** DefaultDialer (n0_2.B): owner3/ActionLambda 4. */
    public static void defaultDialer(Object composer) {
        Context context = Kit.context(composer);
        Kit.screen(composer, () -> {
            Kit.text(R.string.default_dialer, composer);
            Kit.button(ButtonAction.SET_DEFAULT_DIALER, new ActionLambda(Kit.dpm(context), pkg(), context, 4), composer);
        });
    }

    /**
     * UserControlDisabled (n0_2.i): the list; remove and add (the packages held now less or plus the
     * section's package) and clear (owner3/ActionLambda 5), each followed by the refresh.
     */
    public static void userControlDisabled(Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        c0.g1_2 listText = Kit.state(composer, "");
        // The host's policy-service stand-in answers null where a device answers an empty list.
        Function0 refresh = () -> {
            List<String> held = dpm.getUserControlDisabledPackages(admin);
            listText.setValue(held == null ? "" : b4.e_2.S1(held));
            return kotlin.Unit.INSTANCE;
        };
        // LaunchedEffect(Unit) { refresh() }: the list is read once when the page opens.
        uistub.Compose.launchedEffect(composer, kotlin.Unit.INSTANCE, new app.admin.InvokeBlockRoute(refresh, null));
        java.util.function.Function<Boolean, Object> change = add -> Kit.call(context, () -> {
            List<String> held = new ArrayList<>(Objects.requireNonNullElse(dpm.getUserControlDisabledPackages(admin), List.of()));
            held.remove(pkg());
            if (add) {
                held.add(pkg());
            }
            dpm.setUserControlDisabledPackages(admin, held);
            refresh.invoke();
            return true;
        });
        Kit.screen(composer, () -> {
            Kit.text(R.string.user_control_disabled, composer);
            new app.admin.TextComposable(2, (runtime.State) listText).invoke(composer, 0);
            Kit.button(ButtonAction.REMOVE_16, change.apply(false), composer);
            Kit.button(ButtonAction.ADD_15, change.apply(true), composer);
            Kit.button(ButtonAction.CLEAR_LIST, new ActionLambda(dpm, admin, refresh, 5), composer);
        });
    }

    /** InstallApp (admin/ComposableContent 0): pick the APK, then install it silently or by request. */
    public static void installApp(Object composer) {
        Context context = Kit.context(composer);
        Kit.screen(composer, () -> {
            Kit.text(R.string.install_app, composer);
            Kit.button(ButtonAction.SELECT_APK, Kit.action(() -> Kit.pickFile("application/vnd.android.package-archive")), composer);
            Kit.button(ButtonAction.SILENT_INSTALL, new ShortcutAction(context, 3), composer);
            Kit.button(ButtonAction.REQUEST_INSTALL, new ShortcutAction(context, 4), composer);
        });
    }
}
