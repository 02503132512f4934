package l;

import animation.TweenSpec;
import animation.EasingKt;

/** Stand-in for Compose's AnimationSpecKt: tween$default(durationMillis, delayMillis, easing, mask). */
public final class e_2 {
    private e_2() {
    }

    public static TweenSpec l(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Object ease = (mask & 4) != 0 ? EasingKt.Primary : easing;
        return new TweenSpec(duration, delay, ease);
    }
}
