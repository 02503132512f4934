package androidx.compose.ui.layout;

import modifier.Modifiers;
import uistub.Ui;

/**
 * Stand-in for Compose UI's LayoutKt.modifierMaterializerOf: the composable lambda that puts a
 * modifier on the layout node just created (run right after the node is begun, so Ui.current()
 * is that node).
 */
public final class a_2 {
    private a_2() {
    }

    public static composables.LayoutNode i(Object modifier) {
        return new composables.LayoutNode(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Modifiers.applyTo(modifier, Ui.current());
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
