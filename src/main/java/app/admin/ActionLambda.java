/*
 * Wraps a MutableState as a one-argument function over a ReceiverScope. invoke casts its argument,
 * passes it to invokeReceiver and returns Unit. invokeReceiver checks that the receiver is
 * non-null and then hands the stored state to StateReader.read. The index chosen at construction
 * selects a branch in both methods, but every branch does the same work, including the default for
 * out-of-range or negative values. Instances therefore differ only in which state they read.
 */
package app.admin;

import state.MutableState;
import receiver.ReceiverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.StateReader;
import kotlin.Unit;

/**
 * Arity 1 is passed to Lambda to match Function1. Both fields are set once in the constructor and
 * never reassigned, so one instance always reads the same state.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final int index;
    public final MutableState target;

    public ActionLambda(MutableState target, int index) {
        super(1);
        this.index = index;
        this.target = target;
    }

    /**
     * Can be called directly or through invoke. The receiver is only checked and not otherwise
     * used, and whatever StateReader.read returns is discarded, so the call matters only for what
     * read does with the state.
     */
    public final void invokeReceiver(ReceiverScope receiver) {
        MutableState obj = this.target;
        int i = this.index;
        switch (i) {
            case 0:
                // Throws before reading if the receiver is null, so a null receiver never reaches
                // StateReader. The string argument only names the parameter in the failure.
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
            // Index 15 or above, or any negative index, lands here and behaves exactly like cases
            // 0 to 14.
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateReader.read(obj);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ReceiverScope receiver = (ReceiverScope) obj;
        // Every path returns the shared Unit.INSTANCE, so callers get nothing back beyond the
        // effect of the read.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeReceiver(receiver);
                return unit;
            case 1:
                invokeReceiver(receiver);
                return unit;
            case 2:
                invokeReceiver(receiver);
                return unit;
            case 3:
                invokeReceiver(receiver);
                return unit;
            case 4:
                invokeReceiver(receiver);
                return unit;
            case 5:
                invokeReceiver(receiver);
                return unit;
            case 6:
                invokeReceiver(receiver);
                return unit;
            case 7:
                invokeReceiver(receiver);
                return unit;
            case 8:
                invokeReceiver(receiver);
                return unit;
            case 9:
                invokeReceiver(receiver);
                return unit;
            case 10:
                invokeReceiver(receiver);
                return unit;
            case 11:
                invokeReceiver(receiver);
                return unit;
            case 12:
                invokeReceiver(receiver);
                return unit;
            case 13:
                invokeReceiver(receiver);
                return unit;
            case 14:
                invokeReceiver(receiver);
                return unit;
            default:
                invokeReceiver(receiver);
                return unit;
        }
    }
}
