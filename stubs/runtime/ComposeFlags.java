// Stand-in for Compose's updateChangedFlags (c0.u_2.m) and SideEffect under the name runtime.ComposeFlags.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return c0.u_2.m(flags);
    }

    /** SideEffect { effect }: effect (a Function0) runs after the composition is applied. */
    public static void sideEffect(Object effect, Object composer) {
        ((c0.s_2) composer).recordSideEffect(effect);
    }
}
