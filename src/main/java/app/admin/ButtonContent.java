/*
 * Builds the content for buttons as three-argument lambdas, with one shared object per label
 * chosen by the integer classId fixed at construction. A caller passes an instance wherever a
 * Function3 is expected. invoke unboxes the third argument and hands all three arguments to
 * content, which switches on classId. Every branch first rejects a null scope. It then either
 * passes a text and the composer to x2_2.b, or calls V on the composer when the guard selects that
 * path. Most branches get their text by passing a string resource id and the composer to e_2.L1,
 * and one branch passes a fixed literal instead.
 */
package app.admin;

import com.binbin.androidowner.R;

import app.ui.x2_2;
import b4.e_2;
import c0.n_2;
import c0.s_2;
import kotlin.Unit;
import p.u0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The class extends Lambda and implements Function3 with raw types, so invoke takes and returns
 * Object. Each argument is therefore cast inside invoke rather than checked by the compiler at the
 * call site.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Thirty shared instances, one for each classId from 0 through 29. The suffix after the dollar
     * sign equals the classId, and the unsuffixed INSTANCE is 0. INSTANCE$29 has no case of its
     * own, so it reaches the default branch.
     */
    public static final ButtonContent INSTANCE = new ButtonContent(0);
    public static final ButtonContent INSTANCE$1 = new ButtonContent(1);
    public static final ButtonContent INSTANCE$2 = new ButtonContent(2);
    public static final ButtonContent INSTANCE$3 = new ButtonContent(3);
    public static final ButtonContent INSTANCE$4 = new ButtonContent(4);
    public static final ButtonContent INSTANCE$5 = new ButtonContent(5);
    public static final ButtonContent INSTANCE$6 = new ButtonContent(6);
    public static final ButtonContent INSTANCE$7 = new ButtonContent(7);
    public static final ButtonContent INSTANCE$8 = new ButtonContent(8);
    public static final ButtonContent INSTANCE$9 = new ButtonContent(9);
    public static final ButtonContent INSTANCE$10 = new ButtonContent(10);
    public static final ButtonContent INSTANCE$11 = new ButtonContent(11);
    public static final ButtonContent INSTANCE$12 = new ButtonContent(12);
    public static final ButtonContent INSTANCE$13 = new ButtonContent(13);
    public static final ButtonContent INSTANCE$14 = new ButtonContent(14);
    public static final ButtonContent INSTANCE$15 = new ButtonContent(15);
    public static final ButtonContent INSTANCE$16 = new ButtonContent(16);
    public static final ButtonContent INSTANCE$17 = new ButtonContent(17);
    public static final ButtonContent INSTANCE$18 = new ButtonContent(18);
    public static final ButtonContent INSTANCE$19 = new ButtonContent(19);
    public static final ButtonContent INSTANCE$20 = new ButtonContent(20);
    public static final ButtonContent INSTANCE$21 = new ButtonContent(21);
    public static final ButtonContent INSTANCE$22 = new ButtonContent(22);
    public static final ButtonContent INSTANCE$23 = new ButtonContent(23);
    public static final ButtonContent INSTANCE$24 = new ButtonContent(24);
    public static final ButtonContent INSTANCE$25 = new ButtonContent(25);
    public static final ButtonContent INSTANCE$26 = new ButtonContent(26);
    public static final ButtonContent INSTANCE$27 = new ButtonContent(27);
    public static final ButtonContent INSTANCE$28 = new ButtonContent(28);
    public static final ButtonContent INSTANCE$29 = new ButtonContent(29);
    /**
     * Selects the switch branch in content, and because it is final an instance always draws the
     * same label. Any value outside 0 to 28, including negative values, falls to default, so new
     * ButtonContent(42) behaves like INSTANCE$29.
     */
    public final int classId;

    /**
     * The constructor is public, so callers can build instances beyond the shared thirty; the id
     * is stored as given, with no range check.
     */
    public ButtonContent(int classId) {
        // 3 is the same count as the three parameters of invoke below.
        super(3);
        this.classId = classId;
    }

    // Each case draws the label of one button; skips when the composer reports no changes.
    public final void content(u0_2 buttonScope, n_2 composer, int intValue) {
        // Every branch ends with break, so exactly one branch runs and nothing is returned.
        switch (this.classId) {
            case 0:
                // buttonScope is read only by this check, in every branch, so a null scope throws
                // here before the composer is used.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Worked cases: intValue 0 gives 0 & 81 = 0, which is not 16, so the text is drawn
                // and G is never called. intValue 17 gives 17, which is also drawn. intValue 16 or
                // 20 gives 16, so G decides: false draws the text and true calls V. Because of
                // short-circuit evaluation, the composer is cast to s_2 only when the masked value
                // is 16, and a composer of another type then throws ClassCastException.
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    // Apart from the text and the composer, every argument is a constant. The
                    // trailing 131070 is the same in every branch, and the two ints before it are
                    // 0 in every branch except the literal one.
                    x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Cases 0 to 3 are copies of one another and of cases 9, 10, 28 and default, and all
            // of them show R.string.apply. Each case has its own branch, so changing one label
            // leaves the others as they are.
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // The first of two reset branches; case 11 shows the same resource through its own
            // separate copy.
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Cases 5, 7 and 8 all show R.string.deactivate, and cases 6 and 20 show
            // R.string.activate. Each copy must be edited separately.
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.deactivate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.activate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.deactivate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.deactivate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Cases 9 and 10 repeat the apply label of case 0.
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Cases 12 and 13 show the add and remove labels. The label depends only on classId,
            // so the chosen instance fixes which one appears.
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Each case from 14 through 19 uses its own resource, which no other branch shares.
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.transform, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Like every other branch, this one only produces its label and runs no further action
            // when the button is drawn.
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.check_shizuku, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.list_owners, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.activate_device_admin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.activate_profile_owner, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.activate_device_owner, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Case 20 repeats the activate label of case 6.
            case 20:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.activate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Cases 21 and 22 show the disable and enable labels, and each is used only here.
            case 21:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.disable, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 22:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.enable, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Cases 23 to 25 each use a distinct resource; the guard and the V path are the same
            // as in case 0.
            case 23:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.lock_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 24:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.request_bug_report, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            case 25:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.reboot, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // The only branch that does not look up a resource. The text is a fixed escaped
            // literal handed straight to x2_2.b, so it stays the same whatever the resources
            // contain. The first of the two ints after the composer is 6 rather than 0.
            case 26:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b("\u5e94\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Case 27 goes back to the resource path, with a label used nowhere else.
            case 27:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.get_current_time, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Case 28 and default both show R.string.apply, like cases 0 to 3.
            case 28:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
            // Handles classId 29 and any value without a case of its own, so an out-of-range id
            // still draws the apply label rather than nothing.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((s_2) composer).G()) {
                    x2_2.b(e_2.L1(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).V();
                    break;
                }
        }
    }

    /**
     * Adapts the untyped three-argument call to content. Any Number subtype works for obj3 because
     * only intValue() is read. A null obj3 throws NullPointerException and a non-Number throws
     * ClassCastException, both before content runs. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null obj passes the cast but is rejected by the null check in content. An obj or obj2
        // of the wrong type throws ClassCastException here.
        content((u0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
