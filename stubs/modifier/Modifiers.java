/*
 * Only clickable, tap and background reach the node; unlike Compose, no element sizes, pads or
 * draws anything.
 */
package modifier;

import uistub.UiNode;

/**
 * Stand-in for Compose's modifier chaining (CombinedModifier) and for the modifier elements this
 * project uses. An element has a name and a value; "clickable" puts its Function0 on the node as
 * onClick, "tap" its Function1 as onTap, "background" puts its colour on the node; size, padding,
 * alpha, scroll and animation elements are only recorded (the views size themselves).
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** One recorded modifier element. */
    public static final class Element implements ModifierElement {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public void applyTo(UiNode node) {
            if (name.equals("clickable")) {
                node.onClick = value;
            } else if (name.equals("tap")) {
                node.onTap = value;
            } else if (name.equals("background")) {
                node.background = argb(((Long) value).longValue());
            }
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }

    /** Compose's CombinedModifier: outer, then inner. */
    public static final class Combined implements o0.o_2 {
        /**
         * Unlike Compose's CombinedModifier, no equals or hashCode, so equal chains compare by
         * identity.
         */
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }

    /** The modifier followed by another; a null or empty side is dropped. */
    public static o0.o_2 combine(Object first, Object second) {
        if (first == null || first instanceof ModifierCompanion) {
            return second instanceof o0.o_2 ? (o0.o_2) second : o0.l_2.b;
        }
        if (second == null || second instanceof ModifierCompanion) {
            return (o0.o_2) first;
        }
        return new Combined((Modifier) first, (Modifier) second);
    }

    /** The modifier with one more element at its end. */
    public static o0.o_2 with(Object modifier, String name, Object value) {
        return combine(modifier, new Element(name, value));
    }

    /** Puts the modifier's click action and background on the node; null does nothing. */
    public static void applyTo(Object modifier, UiNode node) {
        if (modifier != null && node != null) {
            ((Modifier) modifier).applyTo(node);
        }
    }

    /** The ARGB int of a Compose Color (an sRGB colour packed in the high 32 bits of the long). */
    public static int argb(long color) {
        // Takes the high 32 bits as ARGB whatever the colour space, where Compose's toArgb
        // converts non-sRGB colours first.
        return (int) (color >>> 32);
    }
}
