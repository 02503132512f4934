/*
 * Modifier element exposing a single key together with its value.
 */
package app.ui.nodes;

import modifier.ModifierElement;

public interface KeyedValue extends ModifierElement {
    Key getKey();

    Object getValue();
}
