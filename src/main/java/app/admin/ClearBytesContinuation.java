/*
 * A coroutine body that replaces ByteHolder.bytes with an empty array when run. Calling invoke
 * builds a fresh instance through b and runs its body at once.
 */
package app.admin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ClearBytesContinuation extends r3.i_2 implements Function2 {
    public ClearBytesContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Drops the held bytes
    @Override
    public final Object t(Object result) {
        // b4.e_2.P1 is applied to result before the reset; if it throws, bytes keeps its old
        // value.
        b4.e_2.P1(result);
        // A new zero-length array is assigned rather than the old one being cleared, so code still
        // holding the previous array keeps its contents.
        ByteHolder.bytes = new byte[0];
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh continuation through b and runs its body at once with Unit.INSTANCE.
        ClearBytesContinuation clearBytesContinuation = (ClearBytesContinuation) b((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearBytesContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        // The arity passed by a caller is ignored; every copy made here is built with 2.
        return new ClearBytesContinuation(2, completion);
    }
}
