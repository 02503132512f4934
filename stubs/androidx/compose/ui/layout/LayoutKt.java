package androidx.compose.ui.layout;

/** Stand-in for Compose UI's LayoutKt (the name BoxLambda uses); same as a_2.i. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static composables.LayoutNode materializerOf(Object modifier) {
        return a_2.i(modifier);
    }
}
