package androidx.compose.animation;

import animation.Fade;
import animation.TransitionData;

/** Stand-in for Compose's EnterExitTransitionKt: fadeIn$default / fadeOut$default (spec, initial/target alpha 0). */
public final class b_2 {
    private b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0) with its mask (bit 0 = default spec). */
    public static transitions.EnterTransition b(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? animation.SpringSpecs.spring(400.0f, null, 5) : animationSpec;
        return new k.r0_2(new TransitionData(new Fade(0.0f, spec), null, null));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) with its mask (bit 0 = default spec). */
    public static transitions.ExitTransition c(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? animation.SpringSpecs.spring(400.0f, null, 5) : animationSpec;
        return new k.s0_2(new TransitionData(new Fade(0.0f, spec), null, null));
    }
}
