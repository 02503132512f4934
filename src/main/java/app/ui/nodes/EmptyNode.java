/*
 * Shared provider that offers no keys: provides always returns false, and resolve always throws
 * IllegalStateException.
 */
package app.ui.nodes;

import resources.StringResources;

public final class EmptyNode extends StringResources {
    public static final EmptyNode INSTANCE = new EmptyNode();

    @Override
    public final Object resolve(Key key) {
        String message = "".toString();
        throw new IllegalStateException(message);
    }

    @Override
    public final boolean provides(ProviderKey key) {
        return false;
    }
}
