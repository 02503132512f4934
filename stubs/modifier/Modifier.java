/*
 * Lacks Compose's foldIn, foldOut, any and all; applyTo exists only here.
 */
package modifier;

import uistub.UiNode;

/**
 * Stand-in for Compose's Modifier: an immutable chain of elements. Elements that matter to the
 * view rendering (clickable, background) put themselves on the node; the others are only kept.
 * o0.o_2 is the same type under another name (a sub-interface of this one).
 */
public interface Modifier {
    /** Puts what this modifier holds onto the node; the empty modifier does nothing. */
    default void applyTo(UiNode node) {
    }

    /** Compose's Modifier.then: this modifier followed by other. */
    default o0.o_2 then(Object other) {
        return Modifiers.combine(this, other);
    }
}
