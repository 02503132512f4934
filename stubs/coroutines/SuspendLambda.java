// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas),
// built on the real ContinuationImpl. The real class implements FunctionBase<Object>, which a Java
// class that also implements the raw Function2 may not inherit; this one implements the raw
// FunctionBase, so kotlinx runs it like the real one (create, then invokeSuspend).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    /**
     * The real SuspendLambda also overrides toString to render the lambda when completion is null;
     * this one does not.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
