// Stand-in for two outlined Compose helpers: n = invoke a layout node's materializer (modifier
// content) with the SkippableUpdater, then open the content group; g = FocusManager.clearFocus().
package k1;

public final class c_2 {
    private c_2() {
    }

    public static void n(int changed, Object materializer, c0.l2_2 updater, c0.s_2 composer, int groupKey) {
        uistub.Compose.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    public static void g(Object focusManager) {
        ((ui.FocusManager) focusManager).clearFocus(false);
    }
}
