/*
 * Provider for one key whose value lives in a State, created empty with the NEVER_EQUAL policy.
 * provides matches the key by identity. resolve fails its check for any other key and otherwise
 * returns the state's current value, which may be null.
 */
package app.ui.nodes;

import runtime.State;
import compose.Policies;
import resources.StringResources;
import state.ContentKt;

public final class ValueNode extends StringResources {
    public final ProviderKey key;
    public final State state = ContentKt.createState(null, Policies.NEVER_EQUAL);

    public ValueNode(ProviderKey providerKey) {
        this.key = providerKey;
    }

    @Override
    public final Object resolve(Key key) {
        if (key != this.key) {
            StringResources.failCheck("Check failed.");
            throw null;
        }
        Object value = this.state.getValue();
        if (value != null) {
            return value;
        }
        return null;
    }

    @Override
    public final boolean provides(ProviderKey key) {
        return key == this.key;
    }
}
