package app.ui.components;

import composables.ComposableSingletons;
import composables.LayoutNode;

public abstract class ComposeCache {
    public static final LayoutNode cachedLambda;

    static {
        DefaultContent defaultContent = DefaultContent.INSTANCE;
        Object singletons = ComposableSingletons.LAMBDA;
        // Built once when the class loads, and shared by every user.
        cachedLambda = new LayoutNode(1731433809, defaultContent, false);
    }
}
