/*
 * Runs mutations through z1_2.mutateWith with w1_2 priorities. Each mutation is an async on the
 * Unconfined dispatcher, started UNDISPATCHED. So mutateWith runs up to its first suspension
 * before mutate returns, and every assertion sees the state right after the call. Each mutation
 * suspends on its own gate and finishes only when that gate completes.
 */
package app.owner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** The MutatorMutex (z1_2) through PriorityMutationCoroutine: priorities, cancelling, the slot. */
public class MutexTest {
    /**
     * Unconfined dispatch plus a fresh Job keeps all coroutines on the test thread, with no
     * waiting.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
    private final z1_2 mutex = new z1_2();

    /** A mutation that waits for gate, then returns what the gate gives. */
    private Deferred mutate(w1_2 priority, CompletableDeferred gate) {
        // Suspends until the gate completes and returns the value it was completed with.
        Function2 block = (receiver, c) -> gate.await((kotlin.coroutines.Continuation) c);
        return BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> mutex.mutateWith("receiver", priority, block, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void lowerPriorityIsRefusedAndTheHolderKeepsRunning() {
        // This gate is never completed, so holder keeps the mutex for the rest of the test.
        Deferred holder = mutate(w1_2.UserInput, CompletableDeferredKt.CompletableDeferred(null));
        Deferred lower = mutate(w1_2.Default, CompletableDeferredKt.CompletableDeferred(null));
        // Default ranks below UserInput, so the new mutation is cancelled at once instead of
        // waiting.
        assertTrue(lower.isCancelled());
        assertEquals("Current mutation had a higher priority", lower.getCompletionExceptionOrNull().getMessage());
        assertTrue(holder.isActive());
        // The slot still reports the holder's priority.
        assertSame(w1_2.UserInput, ((x1_2) mutex.a.get()).a);
    }

    @Test
    public void equalPriorityCancelsTheHolderWhichLeavesTheNewSlotAlone() {
        Deferred holder = mutate(w1_2.Default, CompletableDeferredKt.CompletableDeferred(null));
        CompletableDeferred gate = CompletableDeferredKt.CompletableDeferred(null);
        Deferred next = mutate(w1_2.Default, gate);
        // An equal priority takes over, cancelling the old holder with an l.p0_2 exception.
        assertTrue(holder.isCancelled());
        assertEquals(l.p0_2.class, holder.getCompletionExceptionOrNull().getClass());
        // the cancelled holder released the lock but did not clear the slot it no longer holds
        assertTrue(next.isActive());
        x1_2 current = (x1_2) mutex.a.get();
        // The job in the slot belongs to next, so the holder's exit did not clear it.
        assertTrue(current.b.isActive());
        gate.complete("done");
        assertEquals("done", next.getCompleted());
        // Once next finishes, the slot is empty and the lock is released.
        assertNull(mutex.a.get());
        assertTrue(!mutex.b.isLocked());
    }
}
