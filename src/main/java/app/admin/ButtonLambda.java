/*
 * Supplies 29 shared three-argument function objects, each fixed to one integer index, that render
 * a button label. A caller invokes one through the Function3 interface. invoke casts the three
 * arguments and hands them to renderButton, which switches on the same index to pick the label.
 * Before drawing, every case tests bits of the integer argument and, when G() on the composer
 * returns true, calls V() and returns early. Labels come either from a string resource passed
 * through e_2.L1 or from a fixed literal, and several indices share one resource.
 */
package app.admin;

import app.ui.x2_2;
import b4.e_2;
import c0.n_2;
import c0.s_2;
import com.binbin.androidowner.R;
import kotlin.Unit;
import p.u0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances carry no mutable state, so the result of a call depends only on index and the three
 * arguments.
 */
public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * Twenty-nine shared instances, one for each index from 0 to 28, are assigned in the static
     * block below. The label an instance shows comes from its index in renderButton, not from its
     * field name. For example, ApplyButton through ApplyButtonG all show R.string.apply.
     */
    public static final ButtonLambda AddButton;
    public static final ButtonLambda AddButtonB;
    public static final ButtonLambda AppNameButton;
    public static final ButtonLambda ApplyButton;
    public static final ButtonLambda ApplyButtonB;
    public static final ButtonLambda ApplyButtonC;
    public static final ButtonLambda ApplyButtonD;
    public static final ButtonLambda ApplyButtonE;
    public static final ButtonLambda ApplyButtonF;
    public static final ButtonLambda ApplyButtonG;
    public static final ButtonLambda CreateButton;
    public static final ButtonLambda InstallButton;
    public static final ButtonLambda LogoutCurrentUserButton;
    public static final ButtonLambda PreRebootSecurityLogsButton;
    public static final ButtonLambda RemoveButton;
    public static final ButtonLambda RemoveButtonB;
    public static final ButtonLambda ResetButton;
    public static final ButtonLambda ResetButtonB;
    public static final ButtonLambda SecurityLogsButton;
    public static final ButtonLambda SelectCaCertButton;
    public static final ButtonLambda SelectPictureButton;
    public static final ButtonLambda StartInBackgroundButton;
    public static final ButtonLambda UninstallAllUserCaCertButton;
    public static final ButtonLambda UninstallButton;
    public static final ButtonLambda UserOperationRemoveButton;
    public static final ButtonLambda UserOperationStopButton;
    public static final ButtonLambda UserOperationSwitchButton;
    public static final ButtonLambda WipeDataButton;
    public static final ButtonLambda WipeDeviceButton;
    /**
     * Selects both the branch in invoke and the label in renderButton, and is set once in the
     * constructor. Values 0 to 27 have their own case. Index 28, and any other value including a
     * negative one, reaches the default case, which shows R.string.start_in_background.
     */
    public final int index;

    /**
     * Because the constructor is public, other code may build instances beyond the static ones. An
     * index outside 0 to 28 is not rejected and behaves like index 28.
     */
    public ButtonLambda(int index) {
        // The 3 is the same for every instance and equals the number of parameters invoke takes.
        super(3);
        this.index = index;
    }

    static {
        // These numbers must stay in step with the case labels in renderButton, because swapping
        // two of them swaps the labels the named fields show. For example, WipeDataButton gets 11,
        // and case 11 draws the literal "WipeData". StartInBackgroundButton gets 28, which has no
        // case and is served by default.
        AppNameButton = new ButtonLambda(0);
        ApplyButton = new ButtonLambda(1);
        ApplyButtonB = new ButtonLambda(2);
        AddButton = new ButtonLambda(3);
        RemoveButton = new ButtonLambda(4);
        SelectCaCertButton = new ButtonLambda(5);
        InstallButton = new ButtonLambda(6);
        UninstallButton = new ButtonLambda(7);
        UninstallAllUserCaCertButton = new ButtonLambda(8);
        SecurityLogsButton = new ButtonLambda(9);
        PreRebootSecurityLogsButton = new ButtonLambda(10);
        WipeDataButton = new ButtonLambda(11);
        WipeDeviceButton = new ButtonLambda(12);
        ApplyButtonC = new ButtonLambda(13);
        UserOperationSwitchButton = new ButtonLambda(14);
        UserOperationStopButton = new ButtonLambda(15);
        UserOperationRemoveButton = new ButtonLambda(16);
        CreateButton = new ButtonLambda(17);
        AddButtonB = new ButtonLambda(18);
        RemoveButtonB = new ButtonLambda(19);
        ApplyButtonD = new ButtonLambda(20);
        ApplyButtonE = new ButtonLambda(21);
        ResetButton = new ButtonLambda(22);
        ApplyButtonF = new ButtonLambda(23);
        ResetButtonB = new ButtonLambda(24);
        SelectPictureButton = new ButtonLambda(25);
        ApplyButtonG = new ButtonLambda(26);
        LogoutCurrentUserButton = new ButtonLambda(27);
        StartInBackgroundButton = new ButtonLambda(28);
    }

    /**
     * Every branch here does the same casts and call and returns Unit.INSTANCE, so the label is chosen
     * only in renderButton. obj must cast to u0_2, obj2 to n_2 and obj3 to Number, or a
     * ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 is converted with Number.intValue, so an Integer or a Long both work. A Long
        // outside the int range is truncated before the bit test in renderButton, and a null obj3
        // throws a NullPointerException.
        switch (this.index) {
            case 0:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 19:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 20:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 21:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 22:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 23:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 24:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 25:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 26:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 27:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Reached by index 28 and by any index not listed above.
            default:
                renderButton((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    // Draws the label text of the button selected by index; skips when the composer allows it.
    public final void renderButton(u0_2 buttonScope, n_2 composer, int i) {
        // Every case follows the same three steps in order: reject a null buttonScope, possibly
        // return early, then call x2_2.b with the label and the composer. buttonScope is only
        // null-checked and never read afterwards.
        switch (this.index) {
            case 0:
                // checkNotNullParameter throws when buttonScope is null and names "$this$Button"
                // in the message. Because it runs before the early-return test, a null receiver
                // fails even when the call would otherwise be skipped.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask 81 keeps bits 1, 16 and 64 of i, so the test holds only when bit 16 is
                // set and bits 1 and 64 are clear. For i = 16, or i = 18 (18 & 81 = 16), it holds.
                // For i = 17 it gives 17 and for i = 80 it gives 80, so those inputs go straight
                // on to drawing.
                if ((i & 81) == 16) {
                    // The cast to s_2 happens only inside this test. A composer of another n_2
                    // type is therefore accepted when the test fails, but throws
                    // ClassCastException when it passes.
                    s_2 composerImpl = (s_2) composer;
                    // Only when G() returns true does the case call V() and return without calling
                    // x2_2.b. If G() returns false, the label is drawn as usual.
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 0 passes a literal string rather than a resource lookup, and passes 6
                // instead of 0 as the argument after composer. The same pairing appears in cases
                // 11 and 12. Every case passes the trailing 131070 unchanged.
                x2_2.b("应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Resource-backed cases resolve the label through e_2.L1 with the same composer
                // that is then passed to x2_2.b, and pass 0 after composer. R.string.apply is
                // shared by indices 1, 2, 13, 20, 21, 23 and 26.
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Each case repeats the mask test and the early return on its own. A new case must
                // copy both to keep the same skipping behaviour.
                if ((i & 81) == 16) {
                    s_2 composerImpl4 = (s_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // R.string.add serves both index 3 (AddButton) and index 18 (AddButtonB).
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl5 = (s_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // R.string.remove serves both index 4 (RemoveButton) and index 19 (RemoveButtonB).
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl6 = (s_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // Index 5 is the only user of R.string.select_ca_cert. Case 8 uses a separate
                // resource, R.string.uninstall_all_user_ca_cert.
                x2_2.b(e_2.L1(R.string.select_ca_cert, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl7 = (s_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.V();
                        return;
                    }
                }
                // Cases 6 and 7 differ only in the resource, R.string.install versus
                // R.string.uninstall, and they serve InstallButton and UninstallButton.
                x2_2.b(e_2.L1(R.string.install, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl8 = (s_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.uninstall, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl9 = (s_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.uninstall_all_user_ca_cert, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl10 = (s_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.V();
                        return;
                    }
                }
                // Cases 9 and 10 each use their own resource, so SecurityLogsButton and
                // PreRebootSecurityLogsButton show different text.
                x2_2.b(e_2.L1(R.string.security_logs, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl11 = (s_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.pre_reboot_security_logs, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl12 = (s_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.V();
                        return;
                    }
                }
                // WipeDataButton's label is the fixed literal "WipeData" and is not looked up
                // through e_2.L1. Like case 0, it passes 6 after composer.
                x2_2.b("WipeData", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl13 = (s_2) composer;
                    if (composerImpl13.G()) {
                        composerImpl13.V();
                        return;
                    }
                }
                // Same form as case 11 but with the literal "WipeDevice". Cases 11 and 12 are the
                // only two that differ solely in a literal.
                x2_2.b("WipeDevice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl14 = (s_2) composer;
                    if (composerImpl14.G()) {
                        composerImpl14.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl15 = (s_2) composer;
                    if (composerImpl15.G()) {
                        composerImpl15.V();
                        return;
                    }
                }
                // Cases 14, 15 and 16 serve the three UserOperation fields. Each uses its own
                // resource: R.string.user_operation_switch, R.string.user_operation_stop and
                // R.string.user_operation_remove.
                x2_2.b(e_2.L1(R.string.user_operation_switch, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl16 = (s_2) composer;
                    if (composerImpl16.G()) {
                        composerImpl16.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.user_operation_stop, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl17 = (s_2) composer;
                    if (composerImpl17.G()) {
                        composerImpl17.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.user_operation_remove, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl18 = (s_2) composer;
                    if (composerImpl18.G()) {
                        composerImpl18.V();
                        return;
                    }
                }
                // Index 17 (CreateButton) is the only case that uses R.string.create.
                x2_2.b(e_2.L1(R.string.create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl19 = (s_2) composer;
                    if (composerImpl19.G()) {
                        composerImpl19.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl20 = (s_2) composer;
                    if (composerImpl20.G()) {
                        composerImpl20.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl21 = (s_2) composer;
                    if (composerImpl21.G()) {
                        composerImpl21.V();
                        return;
                    }
                }
                // Indices 20 and 21 (ApplyButtonD and ApplyButtonE) make identical calls, so those
                // two instances produce the same output.
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl22 = (s_2) composer;
                    if (composerImpl22.G()) {
                        composerImpl22.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl23 = (s_2) composer;
                    if (composerImpl23.G()) {
                        composerImpl23.V();
                        return;
                    }
                }
                // R.string.reset is shared by index 22 (ResetButton) and index 24 (ResetButtonB).
                // Between them, index 23 (ApplyButtonF) again shows R.string.apply.
                x2_2.b(e_2.L1(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl24 = (s_2) composer;
                    if (composerImpl24.G()) {
                        composerImpl24.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl25 = (s_2) composer;
                    if (composerImpl25.G()) {
                        composerImpl25.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl26 = (s_2) composer;
                    if (composerImpl26.G()) {
                        composerImpl26.V();
                        return;
                    }
                }
                // Index 25 (SelectPictureButton) is the only case that uses
                // R.string.select_picture.
                x2_2.b(e_2.L1(R.string.select_picture, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl27 = (s_2) composer;
                    if (composerImpl27.G()) {
                        composerImpl27.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl28 = (s_2) composer;
                    if (composerImpl28.G()) {
                        composerImpl28.V();
                        return;
                    }
                }
                // Index 27, used by LogoutCurrentUserButton, is the last numbered case. Anything
                // higher falls to default.
                x2_2.b(e_2.L1(R.string.logout_current_user, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Any index the switch does not list, including 28 from StartInBackgroundButton,
                // runs this case. An unexpected index therefore still draws a label instead of
                // failing.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl29 = (s_2) composer;
                    if (composerImpl29.G()) {
                        composerImpl29.V();
                        return;
                    }
                }
                // As in the numbered cases, nothing is drawn when the early return fires.
                // Otherwise R.string.start_in_background is resolved and drawn.
                x2_2.b(e_2.L1(R.string.start_in_background, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
