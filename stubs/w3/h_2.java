package w3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's AnimatedEnterExitImpl: the content (a Function3 of AnimatedVisibilityScope,
 * composer, changed) is shown while visible(target state) holds; enter/exit are kept, not played. Its
 * restart scope is owner/ScreenContent kind 3.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(l.l1_2 transition, Function1 visible, o0.o_2 modifier, k.r0_2 enter, k.s0_2 exit,
            Function2 shouldDisposeBlock, Function3 content, c0.n_2 composer, int changed, int defaults) {
        c0.s_2 c = ((c0.s_2) composer).startRestartGroup(-891967166);
        Object target = transition.c.getValue();
        // Only the target state is tested, so content vanishes at once, where Compose keeps it
        // composed through the exit animation.
        if (Boolean.TRUE.equals(uistub.Compose.call(visible, target))) {
            k.f0_2 scope = (k.f0_2) uistub.Compose.remember(c, () -> new k.AnimatedVisibilityScopeImpl(transition));
            uistub.Compose.call(content, scope, c, 0);
        }
        c0.y1_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.owner.ScreenContent(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed, defaults);
        }
    }
}
