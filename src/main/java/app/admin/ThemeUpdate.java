/*
 * Restart lambda that calls ThemeHost.updateBackgroundColor again with the saved flags.
 */
package app.admin;

import app.theme.ThemeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeFlags;

/** Restart lambda of ThemeHost.updateBackgroundColor: recomposing the scope recomputes the background. */
public final class ThemeUpdate extends Lambda implements Function2 {
    public final int changed;

    public ThemeUpdate(int changed, int id) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR-ing 1 into the saved flags sets the force bit that Compose restart lambdas set before
        // updateChangedFlags. The runtime's changedArg is only unboxed.
        ThemeHost.updateBackgroundColor((runtime.Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
