/*
 * Builds the system, user and password pages, with their bodies going through this class's own
 * screen and field. Both of those wire in the shared FOCUS, so a tap outside a field or the Done
 * key clears focus. systemManage stacks device buttons, CA certificate install and removal from
 * the bytes in ByteHolder, security log display and user-restriction rows, then calls wipe. The
 * wipe check boxes and buttons feed state into a confirmation dialog. userManage resolves the
 * typed number into a UserHandle before each user action, and password keeps the chosen quality in
 * an int state that the apply action reads.
 */
package screens;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import com.binbin.androidowner.R;

import app.admin.ButtonLambda;
import app.admin.ByteHolder;
import app.admin.ClearBytesContinuation;
import app.admin.ColorTokens;
import app.admin.PolicyToastAction;
import app.admin.PrivateDnsController;
import app.admin.StatusTextContent;
import app.admin.ToggleStateAction;
import app.owner.ShortcutAction;
import app.owner2.SwitchLambda;
import app.owner3.ActionLambda;
import app.policy.PolicyLambda;
import app.ui2.ReceiverInitializer;
import material3.Widgets;

/** The system, user and password pages. */
public final class SystemScreens {
    private SystemScreens() {
    }

    /**
     * Route "SystemManage": the device-control and system buttons (admin/ColorTokens 14-45 hold their
     * labels), the user-restriction switch rows and the wipe options (admin/ToggleStateAction 0-3,
     * PrivateDnsController 1, owner3/ActionLambda 9, owner2/SwitchLambda 11). Opening it drops the bytes of
     * a file picked before (admin/ClearBytesContinuation), which the CA certificate buttons install or uninstall
     * (no file picked: fail); the security logs show under their buttons (admin/TextComposable 3); a tap beside
     * the fields clears the focus (ui2/ReceiverInitializer 0).
     */
    public static void systemManage(Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        c0.g1_2 logs = Kit.state(composer, "");
        // Both log buttons share this; a null list becomes empty text, replacing logs shown
        // before.
        java.util.function.Consumer<java.util.List<android.app.admin.SecurityLog.SecurityEvent>> show =
                events -> logs.setValue(events == null ? "" : b4.e_2.S1(events));
        // Keyed on Unit, so the effect runs once when the page enters composition, not on each
        // recomposition.
        uistub.Compose.launchedEffect(composer, kotlin.Unit.INSTANCE, new ClearBytesContinuation(2, null));
        screen(composer, () -> {
            Kit.text(R.string.system_manage, composer);
            Kit.row(composer, () -> {
                Kit.button(ColorTokens.colorRole14, null, composer);
                Kit.button(ColorTokens.colorRole15, null, composer);
            });
            // lockNow needs no admin component, so a method reference is enough.
            Kit.button(ColorTokens.colorRole17, Kit.action(dpm::lockNow), composer);
            Kit.button(ColorTokens.colorRole18, Kit.action(() -> dpm.requestBugreport(admin)), composer);
            Kit.button(ColorTokens.colorRole19, Kit.action(() -> dpm.reboot(admin)), composer);
            Kit.button(ColorTokens.colorRole21, null, composer);
            Kit.button(ColorTokens.colorRole22, null, composer);
            Kit.button(ColorTokens.colorRole23, null, composer);
            Kit.button(ColorTokens.colorRole24, null, composer);
            Kit.button(ColorTokens.colorRole26, null, composer);
            Kit.button(ColorTokens.colorRole27, null, composer);
            Kit.button(ColorTokens.colorRole28, null, composer);
            Kit.row(composer, () -> {
                Kit.button(ColorTokens.colorRole30, null, composer);
                Kit.button(ColorTokens.colorRole31, null, composer);
            });
            Kit.button(ColorTokens.colorRole32, Kit.action(() -> Kit.pickFile("*/*")), composer);
            // The && stops at an empty byte array, so installCaCert is never called without picked
            // bytes and the button reports false.
            Kit.button(ColorTokens.colorRole33, Kit.call(context, () -> ByteHolder.bytes.length > 0 && dpm.installCaCert(admin, ByteHolder.bytes)), composer);
            Kit.button(ColorTokens.colorRole34, Kit.call(context, () -> {
                // uninstallCaCert returns nothing, so the reported outcome is only whether bytes
                // were present.
                boolean picked = ByteHolder.bytes.length > 0;
                if (picked) {
                    dpm.uninstallCaCert(admin, ByteHolder.bytes);
                }
                return picked;
            }), composer);
            Kit.button(ColorTokens.colorRole35, Kit.action(() -> dpm.uninstallAllUserCaCerts(admin)), composer);
            Kit.button(ColorTokens.colorRole36, Kit.action(() -> show.accept(dpm.retrieveSecurityLogs(admin))), composer);
            Kit.button(ColorTokens.colorRole37, Kit.action(() -> show.accept(dpm.retrievePreRebootSecurityLogs(admin))), composer);
            new app.admin.TextComposable(3, (runtime.State) logs).invoke(composer, 0);
            Kit.button(ColorTokens.colorRole45, null, composer);
            Kit.text(R.string.user_restriction, composer);
            // Each key becomes one switch row; its checker asks UserManager at call time whether
            // the restriction is set, and PolicyToggleAction variant 1 gets the key to change.
            String[] keys = {android.os.UserManager.DISALLOW_CONFIG_WIFI, android.os.UserManager.DISALLOW_INSTALL_APPS,
                    android.os.UserManager.DISALLOW_UNINSTALL_APPS, android.os.UserManager.DISALLOW_USB_FILE_TRANSFER};
            for (String key : keys) {
                androidx.lifecycle.n0_2.n(R.string.user_restriction, key, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> context.getSystemService(android.os.UserManager.class).hasUserRestriction(key),
                        new app.admin.PolicyToggleAction(dpm, admin, key, context, 1), true, composer, 0, 0);
            }
            // The wipe controls are composed inside the page body, below the restriction rows.
            wipe(dpm, composer);
        });
    }

    /** The app's FocusManager (LocalFocusManager) under the name ui2/ReceiverInitializer and owner2/SwitchLambda 23 take. */
    static final t0.e_2 FOCUS = uistub.Compose.FOCUS::clearFocus;

    /** A screen body (Kit.screen) on which a tap outside the fields clears the focus (ui2/ReceiverInitializer 0). */
    static void screen(Object composer, Runnable body) {
        // The page's scroll modifier is wrapped with tap detection, so a tap on empty page space
        // reaches ReceiverInitializer.
        Object scroll = androidx.compose.foundation.a_2.h(o0.l_2.b, androidx.compose.foundation.a_2.i(composer));
        Widgets.Column(Widgets.tapGestures(scroll, new ReceiverInitializer(FOCUS, 0)), Kit.content(body), composer);
    }

    /** A text field (admin/TextStateUpdater) whose IME action Done clears the focus (ui2/ReceiverInitializer). */
    static void field(Object label, c0.g1_2 state, int updaterId, int doneKind, Object composer) {
        // The field shows the state's current text and routes edits through the updater numbered
        // updaterId; doneKind picks the ReceiverInitializer variant run on Done.
        Widgets.OutlinedTextField((String) state.getValue(), new app.admin.TextStateUpdater(updaterId, state), label, null, true,
                new ReceiverInitializer(FOCUS, doneKind), composer);
    }

    /**
     * Wipe: four options, a reason; WipeData / WipeDevice compute the flags (PrivateDnsController 1,
     * which also opens the confirmation), the dialog runs wipeData (ActionLambda 9) or wipeDevice
     * (SwitchLambda 11); cancel clears the reason and closes it (ToggleStateAction 6).
     */
    static void wipe(DevicePolicyManager dpm, Object composer) {
        // flags holds the computed wipe flags, confirm shows the dialog, and device picks which
        // wipe call the dialog makes.
        c0.t2_2 flags = Kit.intState(composer, 0);
        c0.g1_2 external = Kit.state(composer, false);
        c0.g1_2 protection = Kit.state(composer, false);
        c0.g1_2 euicc = Kit.state(composer, false);
        c0.g1_2 silently = Kit.state(composer, false);
        c0.g1_2 reason = Kit.state(composer, "");
        c0.g1_2 confirm = Kit.state(composer, false);
        c0.g1_2 device = Kit.state(composer, false);
        // The new checked value from the callback is ignored; the action gets the option's state
        // and confirm and works on them itself.
        Kit.check(R.string.wipe_external_storage, (Boolean) external.getValue(), Kit.onChange(on -> new ToggleStateAction((state.MutableState) external, (state.MutableState) confirm, 0).invoke()), composer);
        Kit.check(R.string.wipe_reset_protection_data, (Boolean) protection.getValue(), Kit.onChange(on -> new ToggleStateAction((state.MutableState) protection, (state.MutableState) confirm, 1).invoke()), composer);
        Kit.check(R.string.wipe_euicc, (Boolean) euicc.getValue(), Kit.onChange(on -> new ToggleStateAction((state.MutableState) euicc, (state.MutableState) confirm, 2).invoke()), composer);
        Kit.check(R.string.wipe_silently, (Boolean) silently.getValue(), Kit.onChange(on -> new ToggleStateAction((state.MutableState) silently, (state.MutableState) confirm, 3).invoke()), composer);
        field(b4.e_2.L1(R.string.reason, composer), reason, 10, 1, composer);
        PrivateDnsController computeFlags = new PrivateDnsController(FOCUS, (state.IntState) flags, (state.MutableState) external,
                (state.MutableState) protection, (state.MutableState) euicc, (state.MutableState) reason, (state.MutableState) silently, (state.MutableState) confirm);
        Kit.row(composer, () -> {
            Kit.button(ButtonLambda.WipeDataButton, Kit.action(() -> {
                // device must be set before the flags are computed, since computing them also
                // opens the confirmation and the dialog picks its call from device.
                device.setValue(false);
                computeFlags.invoke();
            }), composer);
            // wipeDevice (owner2/SwitchLambda 11) is there from API 34; it is called unguarded.
            Kit.button(ButtonLambda.WipeDeviceButton, Kit.action(() -> {
                device.setValue(true);
                computeFlags.invoke();
            }), composer);
        });
        // Distinct group keys for the shown and hidden dialog let the composer treat its presence
        // as a structural change.
        Kit.group(composer, (Boolean) confirm.getValue() ? 1 : 2, () -> {
            if ((Boolean) confirm.getValue()) {
                // Chosen each time the dialog composes: device true runs wipeDevice through
                // SwitchLambda 11, false runs wipeData with the reason through ActionLambda 9, and
                // both read flags.
                Object wipe = (Boolean) device.getValue() ? new SwitchLambda(dpm, 11, flags) : new ActionLambda(dpm, flags, reason, 9);
                // Dismissing the dialog runs the same action as cancel, clearing the reason and
                // closing it.
                Widgets.AlertDialog(new ToggleStateAction((state.MutableState) reason, (state.MutableState) confirm, 6),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            Kit.button(R.string.confirm, wipe, c);
                            return kotlin.Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            Kit.button(R.string.cancel, new ToggleStateAction((state.MutableState) reason, (state.MutableState) confirm, 6), c);
                            return kotlin.Unit.INSTANCE;
                        },
                        new StatusTextContent(0, b4.e_2.L1(R.string.confirm, composer)), new StatusTextContent(1, String.valueOf(flags.g())), composer);
            }
        });
    }

    /**
     * Route "UserManage": the user identified by UID or serial number (owner2/SwitchLambda 23 flips which,
     * admin/TextComposable shows it), the user buttons (admin/ButtonLambda 14-28; switch, stop, remove and
     * start in background act on that user, and fail when there is none or the text is no number) and the
     * user icon (select_picture, then apply: policy/PolicyLambda 24).
     */
    public static void userManage(Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        c0.g1_2 useUid = Kit.state(composer, false);
        c0.g1_2 user = Kit.state(composer, "");
        // NumberFormatException, an IllegalArgumentException, fails the call.
        java.util.function.Function<java.util.function.Predicate<UserHandle>, Object> onUser = op -> Kit.call(context, () -> {
            String text = (String) user.getValue();
            // getUserHandleForUid divides the UID by the per-user range of 100000, so 1010123
            // gives user 10; getUserForSerialNumber returns null when no user has that serial.
            UserHandle handle = (Boolean) useUid.getValue() ? UserHandle.getUserHandleForUid(Integer.parseInt(text))
                    : context.getSystemService(UserManager.class).getUserForSerialNumber(Long.parseLong(text));
            // A null handle yields false without running op.
            return handle != null && op.test(handle);
        });
        screen(composer, () -> {
            Kit.text(R.string.user_manage, composer);
            Kit.row(composer, () -> {
                new app.admin.TextComposable(10, (runtime.State) useUid).invoke(composer, 0);
                // The new switch value is ignored; SwitchLambda 23 flips useUid itself.
                SwitchLambda flip = new SwitchLambda(FOCUS, 23, useUid);
                Widgets.Switch((Boolean) useUid.getValue(), Kit.onChange(on -> flip.invoke()), null, true, composer);
            });
            // The label is built from useUid, so the hint follows the chosen mode.
            field(new app.admin.TextComposable(11, (runtime.State) useUid), user, 15, 2, composer);
            Kit.button(ButtonLambda.UserOperationSwitchButton, onUser.apply(h -> dpm.switchUser(admin, h)), composer);
            // stopUser and startUserInBackground return a status code, so only
            // USER_OPERATION_SUCCESS counts as success; switchUser and removeUser already return
            // booleans.
            Kit.button(ButtonLambda.UserOperationStopButton, onUser.apply(h -> dpm.stopUser(admin, h) == UserManager.USER_OPERATION_SUCCESS), composer);
            Kit.button(ButtonLambda.UserOperationRemoveButton, onUser.apply(h -> dpm.removeUser(admin, h)), composer);
            Kit.button(ButtonLambda.CreateButton, null, composer);
            Kit.text(R.string.user_icon, composer);
            Kit.button(ButtonLambda.SelectPictureButton, Kit.action(() -> Kit.pickFile("image/*")), composer);
            Kit.button(ButtonLambda.ApplyButtonG, Kit.action(() -> b4.e_2.W1(context, app.admin.e1_2.j, new PolicyLambda(dpm, admin, context, 24))), composer);
            Kit.button(ButtonLambda.LogoutCurrentUserButton, Kit.action(() -> dpm.logoutUser(admin)), composer);
            Kit.button(ButtonLambda.StartInBackgroundButton, onUser.apply(h -> dpm.startUserInBackground(admin, h) == UserManager.USER_OPERATION_SUCCESS), composer);
            Kit.row(composer, () -> {
                Kit.button(ButtonLambda.AddButtonB, null, composer);
                Kit.button(ButtonLambda.RemoveButtonB, null, composer);
            });
            Kit.button(ButtonLambda.ApplyButtonD, null, composer);
            Kit.row(composer, () -> {
                Kit.button(ButtonLambda.ApplyButtonE, null, composer);
                Kit.button(ButtonLambda.ResetButton, null, composer);
            });
            Kit.row(composer, () -> {
                Kit.button(ButtonLambda.ApplyButtonF, null, composer);
                Kit.button(ButtonLambda.ResetButtonB, null, composer);
            });
        });
    }

    /** Route "Password": password quality (admin/PolicyToastAction 1) and set-new-password (owner/ShortcutAction default). */
    public static void password(Object composer) {
        Context context = Kit.context(composer);
        // Starts at 0, the value of PASSWORD_QUALITY_UNSPECIFIED, so that radio is selected first.
        c0.t2_2 quality = Kit.intState(composer, 0);
        // values and labels are parallel arrays of equal length, paired by index.
        int[] values = {DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED, DevicePolicyManager.PASSWORD_QUALITY_SOMETHING,
                DevicePolicyManager.PASSWORD_QUALITY_NUMERIC, DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC,
                DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC, DevicePolicyManager.PASSWORD_QUALITY_COMPLEX};
        int[] labels = {R.string.quality_unspecified, R.string.quality_something, R.string.quality_numeric,
                R.string.quality_alphabetic, R.string.quality_alphanumeric, R.string.quality_complex};
        Kit.screen(composer, () -> {
            Kit.text(R.string.password_quality, composer);
            for (int i = 0; i < values.length; i++) {
                // Copied into locals so each row's lambdas capture their own pair.
                int value = values[i];
                int label = labels[i];
                Kit.row(composer, () -> {
                    // A row is selected when the stored quality equals its value; tapping stores
                    // that value, which the apply button's action reads.
                    Widgets.RadioButton(quality.g() == value, Kit.action(() -> quality.h(value)), null, true, composer);
                    Kit.text(label, composer);
                });
            }
            Kit.button(R.string.apply, new PolicyToastAction(Kit.dpm(context), Kit.admin(context), context, quality, 1), composer);
            Kit.button(R.string.set_new_password, new ShortcutAction(context, 5), composer);
        });
    }
}
