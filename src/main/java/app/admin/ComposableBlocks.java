package app.admin;

/**
 * Merged scoped composable lambdas (scope, composer, changed) that admin/ComposableSingletons and PolicyComposables wrap.
 * Their bodies are not in the first commit.
 */
public final class ComposableBlocks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ComposableBlocks appListLambda09 = new ComposableBlocks(0);
    public static final ComposableBlocks policyLambda06 = new ComposableBlocks(1);
    public static final ComposableBlocks policyLambda09 = new ComposableBlocks(2);
    public static final ComposableBlocks policyLambda10 = new ComposableBlocks(3);
    public static final ComposableBlocks policyLambda13 = new ComposableBlocks(4);
    public static final ComposableBlocks policyLambda15 = new ComposableBlocks(5);
    public static final ComposableBlocks policyLambda16 = new ComposableBlocks(6);
    public static final ComposableBlocks policyLambda17 = new ComposableBlocks(7);

    public final int variant;

    public ComposableBlocks(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The first commit does not hold this lambda's body: it draws nothing.
        return kotlin.Unit.INSTANCE;
    }

}
