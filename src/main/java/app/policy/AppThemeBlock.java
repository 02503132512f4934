package app.policy;

import app.theme.ThemeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeFlags;

/**
 * Restart lambda of ThemeHost.appTheme: recomposing the scope calls appTheme again with the same
 * arguments and default mask (so an omitted darkTheme follows the night mode again).
 */
public final class AppThemeBlock extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final Object content;
    public final int changed;
    public final int defaults;

    public AppThemeBlock(boolean darkTheme, Object content, int changed, int defaults, int id) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeHost.appTheme(this.darkTheme, (Function2) this.content, (runtime.Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
