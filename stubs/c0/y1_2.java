// Stand-in for Compose's RecomposeScopeImpl: the scope a restart group hands back from
// endRestartGroup(); d is its update block (the restart lambda, a Function2 of composer and flags).
// Recomposition here always restarts from the root, so invalidate() schedules that.
package c0;

public class y1_2 {
    public Object d;

    public void invalidate() {
        uistub.Compose.scheduleRecompose();
    }
}
