package androidx.compose.foundation.layout;

import modifier.Modifiers;

/** Stand-in for Compose foundation's SizeKt: fillMaxWidth(fraction), recorded. */
public final class c_2 {
    private c_2() {
    }

    public static o0.o_2 b(Object modifier, float fraction) {
        return Modifiers.with(modifier, "fillMaxWidth", fraction);
    }
}
