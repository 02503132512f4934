package app.owner2;

import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose foundation's MutatorMutex.Mutator under its minified name: the priority (a)
 * and the job (b) of the mutation that holds the mutex.
 */
public final class x1_2 {
    public final w1_2 a;
    public final Job b;

    public x1_2(w1_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
