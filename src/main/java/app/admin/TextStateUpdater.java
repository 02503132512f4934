/*
 * Stores each received string into a g1_2 state holder that is shared with whoever built this
 * updater, so the caller sees every write through that same object. The classId selects a branch,
 * but every branch stores the string with setValue. Cases 12 and above, and default, read
 * SetHolder.values first.
 */
package app.admin;

import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class TextStateUpdater extends Lambda implements Function1 {
    /**
     * Ids 0 to 11 only write the value. Any id from 12 upward, and any negative id, also reads
     * SetHolder.values.
     */
    public final int classId;
    /**
     * Held by reference and written on every call; it is final, so it is never replaced.
     */
    public final g1_2 state;

    public TextStateUpdater(int classId, g1_2 state) {
        super(1);
        this.classId = classId;
        this.state = state;
    }

    public final void update(String str) {
        // A null string throws here before state is touched, so update never stores null.
        Intrinsics.checkNotNullParameter(str, "it");
        switch (this.classId) {
            case 0:
                this.state.setValue(str);
                break;
            case 1:
                this.state.setValue(str);
                break;
            case 2:
                this.state.setValue(str);
                break;
            case 3:
                this.state.setValue(str);
                break;
            case 4:
                this.state.setValue(str);
                break;
            case 5:
                this.state.setValue(str);
                break;
            case 6:
                this.state.setValue(str);
                break;
            case 7:
                this.state.setValue(str);
                break;
            case 8:
                this.state.setValue(str);
                break;
            case 9:
                this.state.setValue(str);
                break;
            case 10:
                this.state.setValue(str);
                break;
            case 11:
                this.state.setValue(str);
                break;
            // On first use, reading this static field runs SetHolder's static initialization if it
            // has not run yet.
            case 12: {
                // reads the shared set; the value itself is unused
                Set set = SetHolder.values;
                this.state.setValue(str);
                break;
            }
            case 13: {
                Set set = SetHolder.values;
                this.state.setValue(str);
                break;
            }
            case 14: {
                Set set = SetHolder.values;
                this.state.setValue(str);
                break;
            }
            case 15: {
                Set set = SetHolder.values;
                this.state.setValue(str);
                break;
            }
            default: {
                Set set = SetHolder.values;
                this.state.setValue(str);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast lets null through to the check in update; a non-String throws
        // ClassCastException before any write.
        update((String) obj);
        return Unit.INSTANCE;
    }
}
