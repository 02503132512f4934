/*
 * Named constants of one three-argument composable lambda that draws nothing. Each invoke ignores
 * its arguments and returns Unit.
 */
package app.admin;

/**
 * Merged scoped composable lambdas (scope, composer, changed) that admin/ComposableSingletons and PolicyComposables wrap.
 * Their bodies draw nothing.
 */
public final class ComposableBlocks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ComposableBlocks appListLambda09 = new ComposableBlocks();
    public static final ComposableBlocks policyLambda06 = new ComposableBlocks();
    public static final ComposableBlocks policyLambda09 = new ComposableBlocks();
    public static final ComposableBlocks policyLambda10 = new ComposableBlocks();
    public static final ComposableBlocks policyLambda13 = new ComposableBlocks();
    public static final ComposableBlocks policyLambda15 = new ComposableBlocks();
    public static final ComposableBlocks policyLambda16 = new ComposableBlocks();
    public static final ComposableBlocks policyLambda17 = new ComposableBlocks();

    /**
     * Only these eight constants exist. None holds state, so they are interchangeable.
     */
    private ComposableBlocks() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unit is returned without touching the composer, so any screen slot that uses one of
        // these shows no content there.
        return kotlin.Unit.INSTANCE;
    }
}
