/*
 * Base key type carrying a Function0 supplied through subclasses.
 */
package app.ui.nodes;

import kotlin.jvm.functions.Function0;

public abstract class ProviderKey {
    public final Function0 key;

    public ProviderKey(Function0 key) {
        this.key = key;
    }
}
