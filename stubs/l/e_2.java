package l;

import animation.ButtonSpec;
import animation.ColorTokens;

/** Stand-in for Compose's AnimationSpecKt: tween$default(durationMillis, delayMillis, easing, mask). */
public final class e_2 {
    private e_2() {
    }

    public static ButtonSpec l(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Object ease = (mask & 4) != 0 ? ColorTokens.Primary : easing;
        return new ButtonSpec(duration, delay, ease);
    }
}
