package androidx.compose.animation;

import modifier.Modifiers;

/** Stand-in for Compose animation's AnimationModifierKt: animateContentSize, recorded (nothing animates). */
public final class a_2 {
    private a_2() {
    }

    public static o0.o_2 a(Object modifier, Object animationSpec, int mask) {
        return Modifiers.with(modifier, "animateContentSize", (mask & 1) != 0 ? null : animationSpec);
    }
}
