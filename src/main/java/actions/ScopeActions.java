/*
 * Static helper that clears the current focus through the given FocusManager, passing false to
 * clearFocus.
 */
package actions;

/** Focus helper: clear(scope) is FocusManager.clearFocus() (admin/PrivateDnsController). */
public final class ScopeActions {
    private ScopeActions() {
    }

    public static void clear(ui.FocusManager scope) {
        scope.clearFocus(false);
    }
}
