/*
 * Concrete ProviderKey that just passes its Function0 to the base constructor.
 */
package app.ui.nodes;

import kotlin.jvm.functions.Function0;

public final class Key extends ProviderKey {
    public Key(Function0 key) {
        super(key);
    }
}
