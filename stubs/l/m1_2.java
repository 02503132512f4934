package l;

import java.util.List;

/**
 * Stand-in for the NavHost's DisposableEffect result (onDispose): when the NavHost leaves the
 * composition, every visible entry's transition is marked complete on the ComposeNavigator.
 */
public final class m1_2 implements c0.q0_2.Result, runtime.DisposableEffectResult {
    public final c0.k3_2 visibleEntries;
    public final b3.i_2 navigator;

    public m1_2(c0.k3_2 visibleEntries, int kind, b3.i_2 navigator) {
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (List<Object>) visibleEntries.getValue()) {
            navigator.b().b((a3.i_2) entry);
        }
    }
}
