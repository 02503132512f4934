/*
 * Provides a no-argument function that either tests or sets one int on target, chosen by variant.
 * invoke sends even variants from 0 to 28 to isModeSet, which compares ((t2_2) target).g() with a
 * constant. It sends the rest to setMode, which calls a ModeActions helper or ((t2_2) target).h.
 * Each odd variant n uses the same constant that variant n-1 compares against, so adjacent
 * variants form read and write pairs. The only state is the final variant and target.
 */
package app.admin;

import app.ui2.ModeActions;
import c0.f1_2;
import c0.t2_2;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 0 matches Function0, and invoke decides everything from variant and target alone.
 */
public final class ModeSelector extends Lambda implements Function0 {
    // Even variants read the state, odd variants write it.
    public final int variant;
    /**
     * Declared as f1_2, but the g() reads and h() writes cast it to t2_2, so those variants throw
     * a ClassCastException unless target is a t2_2. The ModeActions branches pass it on without a
     * cast.
     */
    public final f1_2 target;

    /**
     * Any int is accepted. Negative values and values above 29 land in the default branches of invoke()
     * and setMode, so they write 0 through h.
     */
    public ModeSelector(f1_2 target, int variant) {
        // 0 is the arity given to Lambda for Function0.
        super(0);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Only odd variants reach this through invoke(). An even variant called directly falls to the
     * default branch and writes 0 through h.
     */
    public final void setMode() {
        int i = this.variant;
        f1_2 target = this.target;
        // Odd variants 1 and 3 use setModeSelected with 4 and 5, and 5 to 15 use setModeValue with
        // 0 to 5. Variant 17 uses setModeFlag with 0, and variants 19 to 27 call h directly.
        switch (i) {
            case 1:
                ModeActions.setModeSelected(target, 4);
                break;
            case 3:
                ModeActions.setModeSelected(target, 5);
                break;
            case 5:
                ModeActions.setModeValue(target, 0);
                break;
            case 7:
                ModeActions.setModeValue(target, 1);
                break;
            case 9:
                ModeActions.setModeValue(target, 2);
                break;
            case 11:
                ModeActions.setModeValue(target, 3);
                break;
            case 13:
                ModeActions.setModeValue(target, 4);
                break;
            case 15:
                ModeActions.setModeValue(target, 5);
                break;
            case 17:
                ModeActions.setModeFlag(target, 0);
                break;
            // From here the write goes straight to h with 0, 1, 2, 3 and finally -1 for variant
            // 27, matching the values tested by variants 18 to 26.
            case 19:
                Set set = Defaults.defaultSet;
                ((t2_2) target).h(0);
                break;
            case 21:
                Set set2 = Defaults.defaultSet;
                ((t2_2) target).h(1);
                break;
            case 23:
                Set set3 = Defaults.defaultSet;
                ((t2_2) target).h(2);
                break;
            case 25:
                Set set4 = Defaults.defaultSet;
                ((t2_2) target).h(3);
                break;
            case 27:
                Set set5 = Defaults.defaultSet;
                ((t2_2) target).h(-1);
                break;
            // Through invoke, only variant 29 and out-of-range values arrive here, and the value
            // written is 0, the same as variant 19.
            default:
                Set set6 = Defaults.defaultSet;
                ((t2_2) target).h(0);
                break;
        }
    }

    public final Boolean isModeSet() {
        int i = this.variant;
        f1_2 target = this.target;
        // z stays false unless g() equals the case's constant exactly. A g() value such as 6,
        // which no case tests, yields false for every variant.
        boolean z = false;
        switch (i) {
            // Variants 0 and 12 both test for 4, and 2 and 14 both test for 5, but their writers
            // differ: setModeSelected for 1 and 3, and setModeValue for 13 and 15.
            case 0:
                if (((t2_2) target).g() == 4) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                if (((t2_2) target).g() == 5) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                if (((t2_2) target).g() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                if (((t2_2) target).g() == 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                if (((t2_2) target).g() == 2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                if (((t2_2) target).g() == 3) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                if (((t2_2) target).g() == 4) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14:
                if (((t2_2) target).g() == 5) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 16:
                if (((t2_2) target).g() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Variants 18 to 26 test 0, 1, 2, 3 and -1, the values passed to h by variants 19 to
            // 27.
            case 18:
                Set set = Defaults.defaultSet;
                if (((t2_2) target).g() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 20:
                Set set2 = Defaults.defaultSet;
                if (((t2_2) target).g() == 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 22:
                Set set3 = Defaults.defaultSet;
                if (((t2_2) target).g() == 2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                Set set4 = Defaults.defaultSet;
                if (((t2_2) target).g() == 3) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 26:
                Set set5 = Defaults.defaultSet;
                if (((t2_2) target).g() == -1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // invoke sends only variant 28 here, since every other even value below 28 has its own
            // case. It compares with 0, like variant 18.
            default:
                Set set6 = Defaults.defaultSet;
                if (((t2_2) target).g() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    /**
     * Even variants return a Boolean, while odd ones write and return Unit.INSTANCE. Callers must not
     * assume one result type for every instance, and variants without a case take the write path.
     */
    @Override
    public final Object invoke() {
        // Case 28 is the single even variant without a matching case in isModeSet, so it relies on
        // that method's default branch.
        switch (this.variant) {
            case 0:
                return isModeSet();
            case 1:
                setMode();
                return Unit.INSTANCE;
            case 2:
                return isModeSet();
            case 3:
                setMode();
                return Unit.INSTANCE;
            case 4:
                return isModeSet();
            case 5:
                setMode();
                return Unit.INSTANCE;
            case 6:
                return isModeSet();
            case 7:
                setMode();
                return Unit.INSTANCE;
            case 8:
                return isModeSet();
            case 9:
                setMode();
                return Unit.INSTANCE;
            case 10:
                return isModeSet();
            case 11:
                setMode();
                return Unit.INSTANCE;
            case 12:
                return isModeSet();
            case 13:
                setMode();
                return Unit.INSTANCE;
            case 14:
                return isModeSet();
            case 15:
                setMode();
                return Unit.INSTANCE;
            case 16:
                return isModeSet();
            case 17:
                setMode();
                return Unit.INSTANCE;
            case 18:
                return isModeSet();
            case 19:
                setMode();
                return Unit.INSTANCE;
            case 20:
                return isModeSet();
            case 21:
                setMode();
                return Unit.INSTANCE;
            case 22:
                return isModeSet();
            case 23:
                setMode();
                return Unit.INSTANCE;
            case 24:
                return isModeSet();
            case 25:
                setMode();
                return Unit.INSTANCE;
            case 26:
                return isModeSet();
            case 27:
                setMode();
                return Unit.INSTANCE;
            case 28:
                return isModeSet();
            // Variant 29 lands here and pairs with variant 28, because both use the value 0.
            default:
                setMode();
                return Unit.INSTANCE;
        }
    }
}
