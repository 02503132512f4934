/*
 * Builds the Permissions pages. section creates the nested nav controller and one remembered
 * OwnerState from the context's DevicePolicyManager and admin component, then hands both
 * controllers and that state to the PolicyLambda graph. home lists the other routes with their
 * titles from TITLES. Most pages read the manager and admin component at composition and call one
 * DevicePolicyManager method from a button. textPage is the shared one-field page whose buttons
 * each run a TextCall on the field's current text and report its boolean through Kit.call;
 * transformOwnership is built on it.
 */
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

    /**
     * Both the top bar and home look titles up here by route, so each key must also be a route in
     * the PolicyLambda graph.
     */
    static final java.util.Map<String, Integer> TITLES = Sections.titles(
            "Home", R.string.permissions, "Shizuku", R.string.shizuku, "DeviceAdmin", R.string.device_admin,
            "ProfileOwner", R.string.profile_owner, "DeviceOwner", R.string.device_owner, "DeviceInfo", R.string.device_info,
            "SpecificID", R.string.specific_id, "OrgName", R.string.org_name, "NoManagementAccount", R.string.no_management_account,
            "LockScreenInfo", R.string.lock_screen_info, "SupportMsg", R.string.support_msg, "TransformOwnership", R.string.transform_ownership);

    /** Route "Permissions": the section; PolicyLambda 23 gets (inner controller, owner state, outer controller). */
    public static void section(a3.b0_2 outer, Object composer) {
        a3.b0_2 inner = navigation.NavHosts.rememberNavController((c0.n_2) composer);
        Context context = Kit.context(composer);
        // Kept across recompositions, so the pages share one OwnerState for as long as the section
        // stays composed.
        OwnerState owner = (OwnerState) Kit.remember(composer, () -> new OwnerState(Kit.dpm(context), Kit.admin(context)));
        Sections.show(outer, inner, 0, TITLES, null, new PolicyLambda(inner, owner, outer, 23), composer);
    }

    /** Home of the section (admin/AdminScreenLambda 2): the entries of the section. */
    public static void home(a3.b0_2 nav, OwnerState owner, Object composer) {
        Kit.screen(composer, () -> {
            // The array order is the order of the entries on the page; a route missing from TITLES
            // would get a null title.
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
        // Remembering the launch makes the copy start only on the first composition; later
        // recompositions return the stored TRUE without launching again.
        Kit.remember(composer, () -> {
            // Launched in GlobalScope, so leaving the page does not cancel the copy; the
            // unconfined dispatcher runs it on the composing thread until its first suspension.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new AssetCopier(context, null));
            return Boolean.TRUE;
        });
        Kit.screen(composer, () -> {
            Kit.text(R.string.shizuku, composer);
            // The check runs rish.sh from the files folder, so it can only succeed once the copy
            // launched above has written that file; nothing here waits for the copy.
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
            // clearDeviceOwnerApp takes a package name, so the component's package is passed
            // rather than the component itself.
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

    /** The call a button of a text page makes with the page's text: true when it succeeded. */
    public interface TextCall {
        /**
         * Runs with the page's manager and admin component; the boolean it returns is the outcome
         * the button reports.
         */
        boolean run(DevicePolicyManager dpm, ComponentName admin, String text);
    }

    /**
     * A page with one text field (its hint hintRes) whose buttons (labels) each make their call (calls) with
     * the text and toast its outcome (OrgID: apply 9; OrgName: apply 1; LockScreenInfo: apply 10 and reset 11;
     * SupportMsg: apply 3; TransformOwnership: transform 14).
     */
    public static void textPage(int titleRes, int hintRes, Object composer, Object[] labels, TextCall... calls) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        c0.g1_2 text = Kit.state(composer, "");
        Kit.screen(composer, () -> {
            Kit.text(titleRes, composer);
            Kit.field(hintRes, text, 2, composer);
            // Buttons and calls are paired by index: each label needs a call at the same position
            // or calls[i] throws, and calls past the last label are never shown.
            for (int i = 0; i < labels.length; i++) {
                // Copied into a local so each button's lambda keeps its own call.
                TextCall call = calls[i];
                // The text is read when the button is tapped, not when the page is composed.
                Kit.button(labels[i], Kit.call(context, () -> call.run(dpm, admin, (String) text.getValue())), composer);
            }
        });
    }

    /** A page with only a name: it shows its title. */
    public static void titlePage(int titleRes, Object composer) {
        Kit.screen(composer, () -> Kit.text(titleRes, composer));
    }

    /**
     * NoManagementAccount (n0_2.M): lists the account types with management disabled (owner2/SwitchLambda 25);
     * add (12) / remove (13) disable / enable the management of the typed account type, then list them again.
     */
    public static void noManagementAccount(Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        c0.g1_2 types = Kit.state(composer, "");
        c0.g1_2 type = Kit.state(composer, "");
        // One list action is shared by the list button and both change buttons, so all of them
        // refresh the same text.
        SwitchLambda list = new SwitchLambda(dpm, 25, types);
        // One action per flag: true disables management of the typed account type, false enables
        // it again.
        java.util.function.Function<Boolean, Object> disable = disabled -> Kit.call(context, () -> {
            dpm.setAccountManagementDisabled(admin, (String) type.getValue(), disabled);
            list.invoke();
            // setAccountManagementDisabled returns nothing, so success is reported whenever both
            // calls return.
            return true;
        });
        Kit.screen(composer, () -> {
            Kit.text(R.string.no_management_account, composer);
            Kit.button(R.string.account_types, list, composer);
            new app.admin.TextComposable(0, (runtime.State) types).invoke(composer, 0);
            Kit.field(R.string.account_type, type, 3, composer);
            Kit.button(ButtonContent.INSTANCE$12, disable.apply(true), composer);
            Kit.button(ButtonContent.INSTANCE$13, disable.apply(false), composer);
        });
    }

    /** TransformOwnership (n0_2.F): transform (14) hands the ownership to the typed component; text that is no component fails. */
    public static void transformOwnership(Object composer) {
        textPage(R.string.transform_ownership, R.string.target_component, composer, new Object[] {ButtonContent.INSTANCE$14}, (dpm, admin, text) -> {
            // The text needs a slash between package and class, as in "pkg/.Admin"; without one
            // the result is null, the transfer is skipped and the button reports failure.
            ComponentName target = ComponentName.unflattenFromString(text);
            if (target != null) {
                // No bundle of extra data is handed to the new owner.
                dpm.transferOwnership(admin, target, null);
            }
            return target != null;
        });
    }
}
