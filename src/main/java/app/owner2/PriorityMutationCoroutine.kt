/*
 * Runs block(receiver) as an exclusive, priority-ordered mutation. It first claims the slot
 * mutatorMutex.a with a compare-and-set loop: it throws CancellationException if the current
 * holder's a compares higher, and otherwise cancels that holder's b. It then holds
 * mutatorMutex.b's lock while block runs, clears the slot, and unlocks last. The scope must carry
 * a Job, or the !! throws.
 */
package app.owner2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.owner2.w1_2
import app.owner2.x1_2
import app.owner2.z1_2
import java.util.concurrent.CancellationException

class PriorityMutationCoroutine(
    private val priority: w1_2,
    private val mutatorMutex: z1_2,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = x1_2(priority, scope.coroutineContext[Job]!!)
        // Takes the mutator slot unless the current holder has a higher priority; the previous holder is cancelled
        claim@ while (true) {
            val currentMutator = mutatorMutex.a
            val previous = currentMutator.get() as x1_2?
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The swap is retried only while the slot still holds previous; once another mutator
            // replaces it, the outer loop reads again and rechecks priority.
            do {
                if (currentMutator.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.b.cancel(l.p0_2(1, 0))
                    }
                    break@claim
                }
            } while (currentMutator.get() === previous)
        }
        val lock = mutatorMutex.b
        lock.lock(null)
        try {
            try {
                return block(receiver)
            } finally {
                val currentMutator = mutatorMutex.a
                // Clears the slot only if this mutator still holds it, so a newer claimant is left
                // in place.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
}
