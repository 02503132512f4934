/*
 * Provider for a single entry. It provides only the entry's key, compared by identity, and resolve
 * fails its check for any other key.
 */
package app.ui.nodes;

import resources.StringResources;

public final class MapEntryNode extends StringResources {
    public KeyedValue entry;

    @Override
    public final Object resolve(Key key) {
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        StringResources.failCheck("Check failed.");
        throw null;
    }

    @Override
    public final boolean provides(ProviderKey key) {
        return key == this.entry.getKey();
    }
}
