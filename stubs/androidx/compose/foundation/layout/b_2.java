package androidx.compose.foundation.layout;

import modifier.Modifiers;
import uistub.Ui;
import uistub.UiNode;

/** Stand-in for Compose foundation's PaddingKt and SpacerKt: padding modifiers and Spacer. */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty "spacer" node. */
    public static void a(Object modifier, Object composer) {
        UiNode node = new UiNode("spacer");
        Modifiers.applyTo(modifier, node);
        Ui.emit(node);
    }

    /** Modifier.padding(all) (mask bit 1: all = 0); recorded. */
    public static o0.o_2 j(Object modifier, float all, int mask) {
        return Modifiers.with(modifier, "padding", (mask & 1) != 0 ? 0f : all);
    }

    /** Modifier.padding(horizontal, vertical) (mask bit 1: horizontal = 0, bit 2: vertical = 0); recorded. */
    public static o0.o_2 k(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifiers.with(modifier, "padding", new float[] {h, v});
    }
}
