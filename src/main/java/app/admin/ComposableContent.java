/*
 * Navigation destination bodies selected by variant. Only variant 0 draws a page, by passing the
 * composer to installApp.
 */
package app.admin;

/**
 * Merged navigation-destination contents (AnimatedContentScope, entry, composer, changed). Variant 0
 * (appListLambda02, wrapped as ComposableSingletons.compositionLambda02) is the "InstallApp" page; the
 * others draw nothing.
 */
public final class ComposableContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final ComposableContent appListLambda02 = new ComposableContent(0);
    public static final ComposableContent policyLambda01 = new ComposableContent(1);
    public static final ComposableContent policyLambda02 = new ComposableContent(2);
    public static final ComposableContent policyLambda03 = new ComposableContent(3);
    public static final ComposableContent policyLambda04 = new ComposableContent(4);
    public static final ComposableContent policyLambda05 = new ComposableContent(5);

    /**
     * The variant is set once at construction, and each constant gets a different number from 0 to
     * 5.
     */
    public final int variant;

    public ComposableContent(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Any variant other than 0 skips the call and returns Unit, so the five policy constants
        // show empty destinations.
        if (this.variant == 0) {
            screens.AppManageScreens.installApp(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

}
