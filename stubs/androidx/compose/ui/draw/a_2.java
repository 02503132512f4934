package androidx.compose.ui.draw;

import modifier.Modifiers;

/** Stand-in for Compose UI's AlphaKt: Modifier.alpha, recorded. */
public final class a_2 {
    private a_2() {
    }

    public static o0.o_2 a(Object modifier, float alpha) {
        return Modifiers.with(modifier, "alpha", alpha);
    }
}
