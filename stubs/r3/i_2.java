// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, built on the
// SuspendLambda stand-in (coroutines.SuspendLambda): t = invokeSuspend, b = create.
package r3;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Continuation<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public abstract Continuation b(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }
}
