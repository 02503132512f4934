package l;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose's MutationInterruptedException: cancels the job of a mutation that lost its slot. */
public final class p0_2 extends CancellationException {
    public p0_2(int a, int b) {
        super("Mutation interrupted");
    }
}
