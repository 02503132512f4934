/*
 * Wraps a one-argument callback whose every path ends by calling c_2.g on the stored t0.e_2
 * target. The argument type it expects depends on kind. Kind 0 expects a u0.c_2 and reads its long
 * field a. Kinds 1 to 28, and any other value, expect a v.z0_2, which handleAction checks for null
 * before the call. The argument can stop the call through these casts and checks, but nothing from
 * it is passed to c_2.g.
 */
package app.ui2;

import k1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiverInitializer extends Lambda implements Function1 {

    /**
     * Zero selects the u0.c_2 path in invoke; every other value, negatives included, takes the
     * v.z0_2 path.
     */
    public final int kind;

    /**
     * The only value handed to c_2.g; it is the same for every kind and every invocation.
     */
    public final t0.e_2 target;

    public ReceiverInitializer(t0.e_2 target, int kind) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * invoke never sends kind 0 here. If this method is called directly with kind 0, the switch
     * has no case 0, so the default branch runs the same check and call.
     */
    public final void handleAction(v.z0_2 receiverScope) {
        // Both fields are read into locals once, so each branch works on the same values.
        int kind = this.kind;
        t0.e_2 target = this.target;
        switch (kind) {
            // Case 1 begins a run of branches that only null-check the scope and never read it
            // further.
            case 1:
                // A null scope throws here, so c_2.g is skipped.
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
            // Catches kind 0 on a direct call, kinds above 28 and negative kinds, with the same
            // check and call as every case above.
            default:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                c_2.g(target);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is fetched up front and returned after whichever branch ran.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // A v.z0_2 passed with kind 0 fails this cast with ClassCastException. A null argument
            // throws NullPointerException when field a is read. Both happen before c_2.g.
            case 0:
                // Kind 0 receives a packed position value that is not used further.
                long position = ((u0.c_2) obj).a;
                // No Intrinsics null check is made on this path; reading field a above is what
                // rejects null.
                c_2.g(this.target);
                break;
            // Every kind from 1 upward casts to v.z0_2. A u0.c_2 argument here throws
            // ClassCastException, while null passes the cast and is rejected inside handleAction.
            case 1:
                handleAction((v.z0_2) obj);
                break;
            case 2:
                handleAction((v.z0_2) obj);
                break;
            case 3:
                handleAction((v.z0_2) obj);
                break;
            case 4:
                handleAction((v.z0_2) obj);
                break;
            case 5:
                handleAction((v.z0_2) obj);
                break;
            case 6:
                handleAction((v.z0_2) obj);
                break;
            case 7:
                handleAction((v.z0_2) obj);
                break;
            case 8:
                handleAction((v.z0_2) obj);
                break;
            case 9:
                handleAction((v.z0_2) obj);
                break;
            case 10:
                handleAction((v.z0_2) obj);
                break;
            case 11:
                handleAction((v.z0_2) obj);
                break;
            case 12:
                handleAction((v.z0_2) obj);
                break;
            case 13:
                handleAction((v.z0_2) obj);
                break;
            // As in every case from 1 to 28, the cast and call are the same; kind only separates
            // kind 0 from all the rest.
            case 14:
                handleAction((v.z0_2) obj);
                break;
            case 15:
                handleAction((v.z0_2) obj);
                break;
            case 16:
                handleAction((v.z0_2) obj);
                break;
            case 17:
                handleAction((v.z0_2) obj);
                break;
            case 18:
                handleAction((v.z0_2) obj);
                break;
            case 19:
                handleAction((v.z0_2) obj);
                break;
            case 20:
                handleAction((v.z0_2) obj);
                break;
            case 21:
                handleAction((v.z0_2) obj);
                break;
            case 22:
                handleAction((v.z0_2) obj);
                break;
            case 23:
                handleAction((v.z0_2) obj);
                break;
            case 24:
                handleAction((v.z0_2) obj);
                break;
            case 25:
                handleAction((v.z0_2) obj);
                break;
            case 26:
                handleAction((v.z0_2) obj);
                break;
            case 27:
                handleAction((v.z0_2) obj);
                break;
            case 28:
                handleAction((v.z0_2) obj);
                break;
            // Negative kinds and kinds above 28 also go through handleAction, which sends them to
            // its own default branch.
            default:
                handleAction((v.z0_2) obj);
                break;
        }
        // The callback yields Unit for every kind, so it returns nothing to its caller.
        return unit;
    }
}
