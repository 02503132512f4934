// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, built on the
// SuspendLambda stand-in (coroutines.SuspendLambda): t = invokeSuspend, b = create, and the subclasses'
// j (v3.e_2) = invoke. kotlinx hands real scopes and continuations to create/invoke; they are wrapped
// into the minified types here.
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements p3.e_2<Object> {
    public i_2(int arity, p3.e_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public abstract p3.e_2 b(Object value, p3.e_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion(completion));
    }

    // Function2.invoke (used by kotlinx for undispatched starts) goes to the subclass's j.
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof CoroutineScope && !(receiver instanceof f4.x_2)
                ? (f4.x_2) ((CoroutineScope) receiver)::getCoroutineContext : receiver;
        return ((v3.e_2) this).j(scope, completion((Continuation) completion));
    }

    private static p3.e_2 completion(Continuation completion) {
        if (completion == null || completion instanceof p3.e_2) {
            return (p3.e_2) completion;
        }
        return new p3.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
