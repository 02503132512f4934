/*
 * Runs Process.waitFor as the body of a two-argument suspend lambda and yields the process exit
 * code boxed as an Integer. invoke builds a fresh instance through create for the given
 * continuation and runs it once, with Unit as the incoming result.
 */
package app.admin;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProcessWaitCoroutine extends SuspendLambda implements Function2 {
    public final Process $process;

    public ProcessWaitCoroutine(Process process, Continuation continuation) {
        super(2, continuation);
        this.$process = process;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessWaitCoroutine(this.$process, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ProcessWaitCoroutine processWaitCoroutine = (ProcessWaitCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        return processWaitCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Blocks the running thread until the process ends. An InterruptedException escapes
            // unchanged through rethrow.
            int waitFor = this.$process.waitFor();
            return new Integer(waitFor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so it never fails and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
