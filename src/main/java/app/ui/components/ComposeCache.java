/*
 * Holds one LayoutNode, created at class load, that wraps DefaultContent.INSTANCE.
 */
package app.ui.components;

import composables.LayoutNode;

public abstract class ComposeCache {
    public static final LayoutNode cachedLambda;

    static {
        cachedLambda = new LayoutNode(1731433809, DefaultContent.INSTANCE, false);
    }
}
