/*
 * One Function1 class whose kind field selects its role. Even kinds take an int and return a pixel
 * offset read from the owning AnimationSpecs. Odd kinds take a TransitionScope and build a fade
 * plus a slide: kinds 1 and 5 build an enter transition, and kinds 3 and 7 an exit transition.
 * Each transition creates a fresh instance with an even kind to supply its slide offset, in the
 * pairs 1 to 0, 5 to 4, 3 to 2 and 7 to 6, so all of them read the same owner fields.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import transitions.AnimatedScope;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionScope;

public final class OffsetAnimationSpec extends Lambda implements Function1 {
    public final int kind;
    public final AnimationSpecs owner;

    public OffsetAnimationSpec(AnimationSpecs animationSpecs, int kind) {
        super(1);
        this.kind = kind;
        this.owner = animationSpecs;
    }

    /**
     * The argument is ignored and only kind decides the result: kind 0 gives +offsetPx, 2 gives
     * -offsetPxNegative, 4 gives -offsetPx, and any other kind, such as 6, gives
     * +offsetPxNegative. With both fields at 108, kinds 0 and 6 yield 108, while kinds 2 and 4
     * yield -108.
     */
    public final Integer offsetValue(int i) {
        switch (this.kind) {
            case 0:
                return this.owner.offsetPx;
            case 2:
                return -this.owner.offsetPxNegative;
            case 4:
                return -this.owner.offsetPx;
            default:
                return this.owner.offsetPxNegative;
        }
    }

    /**
     * Kind 1 slides with a kind-0 offset, which is positive; any other kind uses kind 4, which is
     * negative. In both cases the slide is added to a fade built from fadeSpec.
     */
    public final EnterTransition slideInTransition(TransitionScope transitionScope) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                EnterTransition enterTransition = androidx.compose.animation.b_2.b(this.owner.fadeSpec, 2);
                OffsetAnimationSpec offsetAnimationSpec = new OffsetAnimationSpec(this.owner, 0);
                return enterTransition.plus(((AnimatedScope) transitionScope).slideIn(this.owner.slideInSpec, offsetAnimationSpec));
            }
            default: {
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                EnterTransition enterTransition = androidx.compose.animation.b_2.b(this.owner.fadeSpec, 2);
                OffsetAnimationSpec offsetAnimationSpec = new OffsetAnimationSpec(this.owner, 4);
                return enterTransition.plus(((AnimatedScope) transitionScope).slideIn(this.owner.slideInSpec, offsetAnimationSpec));
            }
        }
    }

    /**
     * Kind 3 slides out with a kind-2 offset, which is negative; any other kind uses kind 6, which
     * is positive. Either is combined with a fade-out from fadeSpec.
     */
    public final ExitTransition slideOutTransition(TransitionScope transitionScope) {
        switch (this.kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                ExitTransition exitTransition = androidx.compose.animation.b_2.c(this.owner.fadeSpec, 2);
                OffsetAnimationSpec offsetAnimationSpec = new OffsetAnimationSpec(this.owner, 2);
                return exitTransition.plus(((AnimatedScope) transitionScope).slideOut(this.owner.slideInSpec, offsetAnimationSpec));
            }
            default: {
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                ExitTransition exitTransition = androidx.compose.animation.b_2.c(this.owner.fadeSpec, 2);
                OffsetAnimationSpec offsetAnimationSpec = new OffsetAnimationSpec(this.owner, 6);
                return exitTransition.plus(((AnimatedScope) transitionScope).slideOut(this.owner.slideInSpec, offsetAnimationSpec));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Even kinds expect a Number argument and odd kinds a TransitionScope; a mismatched
        // argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                return offsetValue(((Number) obj).intValue());
            case 1:
                return slideInTransition((TransitionScope) obj);
            case 2:
                return offsetValue(((Number) obj).intValue());
            case 3:
                return slideOutTransition((TransitionScope) obj);
            case 4:
                return offsetValue(((Number) obj).intValue());
            case 5:
                return slideInTransition((TransitionScope) obj);
            case 6:
                return offsetValue(((Number) obj).intValue());
            default:
                return slideOutTransition((TransitionScope) obj);
        }
    }
}
