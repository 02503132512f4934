/*
 * Provides the body of a button as a three-argument function. Thirty shared instances each carry a
 * fixed variant from 0 to 29, and invoke unpacks a scope, a composer and an int before handing
 * them to invokeButton. invokeButton fails fast on a null scope, and may return early after
 * calling G() and V() on the composer when the changed bits match. Otherwise it passes one string
 * resource, picked by variant, through e_2.L1 to x2_2.b. The only per-instance state is the final
 * variant, so one instance can be reused wherever the same label is needed.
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
 * Arity 3 in the Lambda base matches Function3. The three arguments arrive untyped and are cast in
 * invoke, so passing the wrong types fails there with a ClassCastException rather than at compile
 * time.
 */
public final class ButtonAction extends Lambda implements Function3 {
    /**
     * Variant 0 shows R.string.deny and variant 1 shows R.string.decide_by_user, and each is the
     * sole user of its label.
     */
    public static final ButtonAction DENY = new ButtonAction(0);
    public static final ButtonAction DECIDE_BY_USER = new ButtonAction(1);
    /**
     * The number in names such as ADD_2 and REMOVE_3 is the variant itself, not a count. Variants
     * 2, 4, 6, 9, 12, 15 and 20 all draw R.string.add, so these instances look the same on screen
     * and differ only by identity.
     */
    public static final ButtonAction ADD_2 = new ButtonAction(2);
    /**
     * Variants 3, 5, 7, 10, 13, 16 and 26 all draw R.string.remove.
     */
    public static final ButtonAction REMOVE_3 = new ButtonAction(3);
    public static final ButtonAction ADD_4 = new ButtonAction(4);
    public static final ButtonAction REMOVE_5 = new ButtonAction(5);
    public static final ButtonAction ADD_6 = new ButtonAction(6);
    public static final ButtonAction REMOVE_7 = new ButtonAction(7);
    /**
     * Variants 8, 11, 14 and 17 all draw R.string.apply. Each one directly follows an add and
     * remove pair in the numbering: 6 and 7, 9 and 10, 12 and 13, 15 and 16.
     */
    public static final ButtonAction APPLY_8 = new ButtonAction(8);
    public static final ButtonAction ADD_9 = new ButtonAction(9);
    public static final ButtonAction REMOVE_10 = new ButtonAction(10);
    public static final ButtonAction APPLY_11 = new ButtonAction(11);
    public static final ButtonAction ADD_12 = new ButtonAction(12);
    public static final ButtonAction REMOVE_13 = new ButtonAction(13);
    public static final ButtonAction APPLY_14 = new ButtonAction(14);
    public static final ButtonAction ADD_15 = new ButtonAction(15);
    public static final ButtonAction REMOVE_16 = new ButtonAction(16);
    public static final ButtonAction APPLY_17 = new ButtonAction(17);
    /**
     * From variant 18 on, each constant maps to its own label, except ADD_20 and REMOVE_26, which
     * reuse add and remove.
     */
    public static final ButtonAction SILENT_UNINSTALL = new ButtonAction(18);
    public static final ButtonAction REQUEST_UNINSTALL = new ButtonAction(19);
    public static final ButtonAction ADD_20 = new ButtonAction(20);
    public static final ButtonAction SELECT_APK = new ButtonAction(21);
    public static final ButtonAction SILENT_INSTALL = new ButtonAction(22);
    public static final ButtonAction REQUEST_INSTALL = new ButtonAction(23);
    public static final ButtonAction CLEAR_APP_DATA = new ButtonAction(24);
    public static final ButtonAction SET_DEFAULT_DIALER = new ButtonAction(25);
    public static final ButtonAction REMOVE_26 = new ButtonAction(26);
    public static final ButtonAction CLEAR_LIST = new ButtonAction(27);
    public static final ButtonAction ENABLE = new ButtonAction(28);
    /**
     * Variant 29 has no case of its own in either switch. It reaches the default branches, which
     * draw R.string.disable.
     */
    public static final ButtonAction DISABLE = new ButtonAction(29);
    // Selects which label this button content shows.
    public final int variant;

    /**
     * Any int is accepted, and nothing checks the range, so a variant of 30 or -1 also takes the
     * default branches and shows the disable label instead of throwing. New instances behave
     * exactly like the static one with the same variant.
     */
    public ButtonAction(int variant) {
        // 3 is the arity passed to Lambda, matching the three parameters of invoke below.
        super(3);
        this.variant = variant;
    }

    // Each case skips recomposition when nothing changed, else draws the label text.
    public final void invokeButton(u0_2 buttonScope, n_2 composer, int changed) {
        // All thirty branches run the same three steps and differ only in the string resource. A
        // change to the early-return test or to the argument list of x2_2.b has to be repeated in
        // every case.
        switch (this.variant) {
            case 0:
                // The scope is checked for null even though nothing else in this method reads it,
                // so a null scope throws before the composer is touched.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Masking with 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone
                // is set. For example, changed 16 or 18 gives 16 and goes on to G(), while 17
                // gives 17 and 80 gives 80, so those skip G() and draw at once.
                if ((changed & 81) == 16) {
                    // The cast to s_2 happens only after the bit test passes. A composer of
                    // another type therefore causes a ClassCastException for changed values like
                    // 16, but not for values like 17.
                    s_2 composerImpl = (s_2) composer;
                    // V() and the early return run only when G() is true. When it is false,
                    // control falls through to the drawing call below the if.
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The resource id and the composer go to e_2.L1, whose result is the first
                // argument of x2_2.b. The composer is passed again near the end, and every other
                // argument, including 131070, is the same literal in all thirty branches.
                x2_2.b(e_2.L1(R.string.deny, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Only variant 1 reaches this label.
                x2_2.b(e_2.L1(R.string.decide_by_user, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Same label as cases 4, 6, 9, 12, 15 and 20, so changing the text for one add
                // button means giving that case its own resource.
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl4 = (s_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // Same label as cases 5, 7, 10, 13, 16 and 26, so the same caution applies to the
                // remove text.
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl5 = (s_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl6 = (s_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl7 = (s_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl8 = (s_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl9 = (s_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.V();
                        return;
                    }
                }
                // Identical to cases 11, 14 and 17, which also resolve R.string.apply.
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl10 = (s_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl11 = (s_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl12 = (s_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl13 = (s_2) composer;
                    if (composerImpl13.G()) {
                        composerImpl13.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl14 = (s_2) composer;
                    if (composerImpl14.G()) {
                        composerImpl14.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl15 = (s_2) composer;
                    if (composerImpl15.G()) {
                        composerImpl15.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl16 = (s_2) composer;
                    if (composerImpl16.G()) {
                        composerImpl16.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl17 = (s_2) composer;
                    if (composerImpl17.G()) {
                        composerImpl17.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl18 = (s_2) composer;
                    if (composerImpl18.G()) {
                        composerImpl18.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl19 = (s_2) composer;
                    if (composerImpl19.G()) {
                        composerImpl19.V();
                        return;
                    }
                }
                // Variants 18 and 19 draw different uninstall labels from the same code path.
                // Nothing here performs an uninstall; only the text differs.
                x2_2.b(e_2.L1(R.string.silent_uninstall, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl20 = (s_2) composer;
                    if (composerImpl20.G()) {
                        composerImpl20.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.request_uninstall, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl21 = (s_2) composer;
                    if (composerImpl21.G()) {
                        composerImpl21.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl22 = (s_2) composer;
                    if (composerImpl22.G()) {
                        composerImpl22.V();
                        return;
                    }
                }
                // Variant 21 shows R.string.select_apk, and variants 22 and 23 below draw the two
                // install labels.
                x2_2.b(e_2.L1(R.string.select_apk, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl23 = (s_2) composer;
                    if (composerImpl23.G()) {
                        composerImpl23.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.silent_install, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl24 = (s_2) composer;
                    if (composerImpl24.G()) {
                        composerImpl24.V();
                        return;
                    }
                }
                x2_2.b(e_2.L1(R.string.request_install, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl25 = (s_2) composer;
                    if (composerImpl25.G()) {
                        composerImpl25.V();
                        return;
                    }
                }
                // Variant 24 draws R.string.clear_app_data.
                x2_2.b(e_2.L1(R.string.clear_app_data, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl26 = (s_2) composer;
                    if (composerImpl26.G()) {
                        composerImpl26.V();
                        return;
                    }
                }
                // Variant 25 draws R.string.set_default_dialer.
                x2_2.b(e_2.L1(R.string.set_default_dialer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl27 = (s_2) composer;
                    if (composerImpl27.G()) {
                        composerImpl27.V();
                        return;
                    }
                }
                // Case 26 repeats the remove label used by case 3 and the others rather than
                // having a label of its own.
                x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl28 = (s_2) composer;
                    if (composerImpl28.G()) {
                        composerImpl28.V();
                        return;
                    }
                }
                // Variant 27 draws R.string.clear_list.
                x2_2.b(e_2.L1(R.string.clear_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl29 = (s_2) composer;
                    if (composerImpl29.G()) {
                        composerImpl29.V();
                        return;
                    }
                }
                // Variant 28 is the last explicit case, and the enable label is drawn only here.
                x2_2.b(e_2.L1(R.string.enable, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by variant 29 and by any other value without a case, including negatives. An
            // unexpected variant therefore shows the disable label rather than failing.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 composerImpl30 = (s_2) composer;
                    if (composerImpl30.G()) {
                        composerImpl30.V();
                        return;
                    }
                }
                // Same call shape as every other branch, with R.string.disable as the resource.
                x2_2.b(e_2.L1(R.string.disable, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * This is the entry point used through Function3. It casts the untyped arguments and returns
     * Unit.INSTANCE whether invokeButton drew the label or returned early, for every variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a u0_2 or null. A null passes the cast but is rejected by the null check in
        // invokeButton.
        u0_2 buttonScope = (u0_2) obj;
        // obj2 must be an n_2, and unlike the scope it is not checked for null at this point.
        n_2 composer = (n_2) obj2;
        // obj3 must be a Number, and intValue narrows it. Integer 18 gives 18, a Long above the
        // int range wraps, and a null obj3 throws a NullPointerException.
        int changed = ((Number) obj3).intValue();
        // The returned Unit is the shared singleton, so results from different instances compare
        // equal.
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call and returns the same Unit.INSTANCE, so the variant changes
        // nothing at this level. The label is chosen entirely inside invokeButton.
        switch (this.variant) {
            case 0:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 1:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 2:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 3:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 4:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 5:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 6:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 7:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 8:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 9:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 10:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 11:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 12:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 13:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 14:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 15:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 16:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 17:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 18:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 19:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 20:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 21:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 22:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 23:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 24:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 25:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 26:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 27:
                invokeButton(buttonScope, composer, changed);
                return unit;
            case 28:
                invokeButton(buttonScope, composer, changed);
                return unit;
            // Out-of-range variants also delegate here, and invokeButton's own default then picks
            // the disable label.
            default:
                invokeButton(buttonScope, composer, changed);
                return unit;
        }
    }
}
