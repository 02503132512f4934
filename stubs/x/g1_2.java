// Stand-in for a merged Compose holder: Z = invalidApplier (throws), o0 = Updater.set (applies a
// value to the node being built), a = material3 Button (through material3.Widgets.Button: a
// "button" UiNode holding its content), g = SelectionContainer (its content, composed in place),
// T = the selection magnifier's centre, f = Rect(offset, size).
package x;

public final class g1_2 {
    private g1_2() {
    }

    public static void Z() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void o0(Object composer, Object value, Object op) {
        ((c0.s_2) composer).apply(value, op);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); bit 4 of defaults means enabled was omitted (true).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are dropped, where
        // Material 3's Button draws with them.
        material3.Widgets.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SelectionContainer(modifier, content). */
    public static void g(Object modifier, Object content, Object composer, int changed, int defaults) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-1218166591);
        // The modifier is ignored and no selection is managed, unlike Compose's
        // SelectionContainer.
        uistub.Compose.call(content, composer, 0);
        c.endReplaceableGroup();
    }

    /** getMagnifierCenter(manager, magnifierSize, anchor): see x.e1_2.magnifierCenter. */
    public static long T(Object manager, long magnifierSize, Object anchor) {
        return ((e1_2) manager).magnifierCenter(magnifierSize, (selection.AnchorInfo) anchor);
    }

    /** Rect(offset, size): both are two floats packed in a long (x/width high, y/height low). */
    public static u0.d_2 f(long offset, long size) {
        float left = u0.c_2.d(offset);
        float top = u0.c_2.e(offset);
        return new u0.d_2(left, top, left + u0.c_2.d(size), top + u0.c_2.e(size));
    }
}
