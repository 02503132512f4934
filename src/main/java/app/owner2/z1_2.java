package app.owner2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for Compose foundation's MutatorMutex under its minified name: the current mutator (a)
 * and the lock (b). mutateWith runs block(receiver) through PriorityMutationCoroutine: a higher or
 * equal priority cancels the current holder, a lower one is rejected.
 */
public final class z1_2 {
    public final AtomicReference a = new AtomicReference();
    public final Mutex b = MutexKt.Mutex(false);

    // suspend fun mutateWith(receiver, priority, block: suspend (receiver) -> R): R
    public Object mutateWith(Object receiver, w1_2 priority, Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new PriorityMutationCoroutine(priority, this, block, receiver), continuation);
    }
}
