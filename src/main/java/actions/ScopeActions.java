package actions;

/** Focus helper: clear(scope) is FocusManager.clearFocus() (admin/PrivateDnsController). */
public final class ScopeActions {
    private ScopeActions() {
    }

    public static void clear(ui.Scope scope) {
        scope.clearFocus(false);
    }
}
