// Stand-in for Compose's updateChangedFlags (c0.u_2.m) under the name compose.ComposeFlags.
package compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return c0.u_2.m(flags);
    }
}
