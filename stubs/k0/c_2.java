// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key. Invoked with
// (args..., composer, changed) under any FunctionN name, it opens a restart group keyed by its key,
// runs the wrapped block with the same arguments and closes the group.
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /** tracked (whether the lambda records its reads) does not matter here: it is not kept. */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the wrapped block (composableLambda on recomposition). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    /**
     * Runs the block; the composer is the second-to-last argument. A caller that passes a receiver
     * the block does not take (a scope given to a Function2 block) has it dropped.
     */
    public Object call(Object... args) {
        c0.s_2 composer = (c0.s_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object[] used = args;
        while (used.length > 2 && !takes(block, used.length)) {
            used = java.util.Arrays.copyOfRange(used, 1, used.length);
        }
        // changed is passed on as received, whereas Compose adds bits for whether the lambda
        // itself changed and registers the restart scope through endRestartGroup.
        Object result = uistub.Compose.call(block, used);
        composer.endRestartGroup();
        return result;
    }

    private static boolean takes(Object function, int arity) {
        switch (arity) {
            case 2:
                return function instanceof kotlin.jvm.functions.Function2;
            case 3:
                return function instanceof kotlin.jvm.functions.Function3;
            default:
                return function instanceof kotlin.jvm.functions.Function4;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
