/*
 * Named constants of a two-argument composable lambda with an empty body.
 */
package app.admin;

/**
 * Merged composable lambdas (composer, changed) that admin/ComposableSingletons and PolicyComposables wrap.
 * Their bodies draw nothing.
 */
public final class ContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentLambdas appListLambda01 = new ContentLambdas();
    public static final ContentLambdas appListLambda08 = new ContentLambdas();
    public static final ContentLambdas policyLambda07 = new ContentLambdas();
    public static final ContentLambdas policyLambda08 = new ContentLambdas();
    public static final ContentLambdas policyLambda11 = new ContentLambdas();
    public static final ContentLambdas policyLambda12 = new ContentLambdas();
    public static final ContentLambdas policyLambda14 = new ContentLambdas();

    /**
     * The seven constants are the only instances. None keeps state, so any one can stand in for
     * another.
     */
    private ContentLambdas() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No composer call is made, so the content slot stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
