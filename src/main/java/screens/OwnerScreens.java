package screens;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import com.binbin.androidowner.R;

import androidx.lifecycle.n0_2;
import app.admin.AssetCopier;
import app.admin.ButtonContent;
import app.owner2.OwnerState;
import app.owner2.SwitchLambda;
import app.policy.PolicyLambda;

/** The Permissions section (graph policy/PolicyLambda 23) and its pages. */
public final class OwnerScreens {
    private OwnerScreens() {
    }

    static final java.util.Map<String, Integer> TITLES = Sections.titles(
            "Home", R.string.permissions, "Shizuku", R.string.shizuku, "DeviceAdmin", R.string.device_admin,
            "ProfileOwner", R.string.profile_owner, "DeviceOwner", R.string.device_owner, "DeviceInfo", R.string.device_info,
            "SpecificID", R.string.specific_id, "OrgName", R.string.org_name, "NoManagementAccount", R.string.no_management_account,
            "LockScreenInfo", R.string.lock_screen_info, "SupportMsg", R.string.support_msg, "TransformOwnership", R.string.transform_ownership);

    /** Route "Permissions": the section; PolicyLambda 23 gets (inner controller, owner state, outer controller). */
    public static void section(a3.b0_2 outer, Object composer) {
        a3.b0_2 inner = navigation.NavHosts.rememberNavController((c0.n_2) composer);
        Context context = Kit.context(composer);
        OwnerState owner = (OwnerState) Kit.remember(composer, () -> new OwnerState(Kit.dpm(context), Kit.admin(context)));
        Sections.show(outer, inner, 0, TITLES, null, new PolicyLambda(inner, owner, outer, 23), composer);
    }

    /** Home of the section (admin/AdminScreenLambda 2): the entries of the section. */
    public static void home(a3.b0_2 nav, OwnerState owner, Object composer) {
        Kit.screen(composer, () -> {
            String[] routes = {"Shizuku", "DeviceAdmin", "ProfileOwner", "DeviceOwner", "DeviceInfo", "SpecificID", "OrgName",
                    "NoManagementAccount", "LockScreenInfo", "SupportMsg", "TransformOwnership"};
            for (String route : routes) {
                n0_2.f(0, TITLES.get(route), route, nav, composer, 0);
            }
        });
    }

    /** Shizuku (n0_2.V): installs the rish files (admin/AssetCopier) once; the check button runs them (ShizukuCheck.kt). */
    public static void shizuku(Object composer) {
        Context context = Kit.context(composer);
        kotlinx.coroutines.CoroutineScope scope = uistub.Compose.rememberCoroutineScope(composer);
        Kit.remember(composer, () -> {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new AssetCopier(context, null));
            return Boolean.TRUE;
        });
        Kit.screen(composer, () -> {
            Kit.text(R.string.shizuku, composer);
            Kit.button(ButtonContent.INSTANCE$15, new SwitchLambda(scope, 22, ShizukuCheckKt.checkShizuku(context)), composer);
        });
    }

    /** DeviceAdmin (app.setup.OwnerScreenLambda 14). */
    public static void deviceAdmin(a3.b0_2 nav, Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        Kit.screen(composer, () -> {
            Kit.text(R.string.device_admin, composer);
            Kit.button(ButtonContent.INSTANCE$17, new SwitchLambda(context, 24, admin), composer);
            // activate (6) sits between this screen's deactivate (5) and ProfileOwner's (7); no action evidently goes with it.
            Kit.button(ButtonContent.INSTANCE$6, null, composer);
            Kit.button(ButtonContent.INSTANCE$5, Kit.action(() -> dpm.removeActiveAdmin(admin)), composer);
        });
    }

    /** ProfileOwner (n0_2.D). */
    public static void profileOwner(Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        Kit.screen(composer, () -> {
            Kit.text(R.string.profile_owner, composer);
            Kit.button(ButtonContent.INSTANCE$18, null, composer);
            Kit.button(ButtonContent.INSTANCE$7, Kit.action(() -> dpm.clearProfileOwner(admin)), composer);
        });
    }

    /** DeviceOwner (app.setup.OwnerScreenLambda 15). */
    public static void deviceOwner(a3.b0_2 nav, Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        Kit.screen(composer, () -> {
            Kit.text(R.string.device_owner, composer);
            Kit.button(ButtonContent.INSTANCE$19, null, composer);
            Kit.button(ButtonContent.INSTANCE$8, Kit.action(() -> dpm.clearDeviceOwnerApp(admin.getPackageName())), composer);
        });
    }

    /** DeviceInfo (n0_2.r): its title and the list-owners button, without action. */
    public static void deviceInfo(Object composer) {
        Kit.screen(composer, () -> {
            Kit.text(R.string.device_info, composer);
            Kit.button(ButtonContent.INSTANCE$16, null, composer);
        });
    }

    /**
     * A page the first commit only names: its title and its buttons, which have no action in the first
     * commit (OrgID: apply 9; OrgName: apply 1; LockScreenInfo: apply 10 and reset 11, a pair; SupportMsg: apply 3).
     */
    public static void labelPage(int titleRes, Object composer, Object... labels) {
        Kit.screen(composer, () -> {
            Kit.text(titleRes, composer);
            for (Object label : labels) {
                Kit.button(label, null, composer);
            }
        });
    }

    /** A page the first commit only names: its title. */
    public static void titlePage(int titleRes, Object composer) {
        Kit.screen(composer, () -> Kit.text(titleRes, composer));
    }

    /** NoManagementAccount (n0_2.M): lists the account types with management disabled (owner2/SwitchLambda 25), add/remove. */
    public static void noManagementAccount(Object composer) {
        DevicePolicyManager dpm = Kit.dpm(Kit.context(composer));
        c0.g1_2 types = Kit.state(composer, "");
        Kit.screen(composer, () -> {
            Kit.text(R.string.no_management_account, composer);
            Kit.button(R.string.account_types, new SwitchLambda(dpm, 25, types), composer);
            new app.admin.TextComposable(0, (runtime.WritableState) types).invoke(composer, 0);
            // add (12) / remove (13): setAccountManagementDisabled needs an account type, so they only show.
            Kit.button(ButtonContent.INSTANCE$12, null, composer);
            Kit.button(ButtonContent.INSTANCE$13, null, composer);
        });
    }

    /** TransformOwnership (n0_2.F): the transform button, without action. */
    public static void transformOwnership(Object composer) {
        labelPage(R.string.transform_ownership, composer, ButtonContent.INSTANCE$14);
    }
}
