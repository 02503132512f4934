package k1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the two alignment-lines blocks of MeasurePassDelegate.layoutChildren: m = before
 * the children are placed (usedDuringParentLayout = false), n = after (previous = used).
 */
public final class g_2 extends Lambda implements Function1 {
    public static final g_2 m = new g_2(0);
    public static final g_2 n = new g_2(1);

    public final int kind;

    public g_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner) {
        l0_2 delegate = (l0_2) owner;
        if (kind == 0) {
            delegate.usedDuringParentLayout = false;
        } else {
            delegate.previousUsedDuringParentLayout = delegate.usedDuringParentLayout;
        }
        return Unit.INSTANCE;
    }
}
