/*
 * Writes a toggled Boolean to the stored SharedPreferences under a key chosen by kind, and returns
 * Unit so it fits a one-argument callback.
 */
package app.ui2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeToggleListener extends Lambda implements Function1 {

    public final int kind;

    /**
     * Supplied by the caller; edits go to whichever preferences file it was opened on.
     */
    public final SharedPreferences preferences;

    public ThemeToggleListener(SharedPreferences sharedPreferences, int kind) {
        super(1);
        this.kind = kind;
        this.preferences = sharedPreferences;
    }

    // Kind 0 stores the "dynamicColor" switch, any other kind the "blackTheme" switch.
    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before anything is written.
        boolean value = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        SharedPreferences sharedPreferences = this.preferences;
        int kind = this.kind;
        // Both outer branches hold the same inner switch, so only whether kind is 0 decides the
        // key.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // apply() updates the in-memory preferences at once, writes to disk in the
                        // background and reports no failure.
                        sharedPreferences.edit().putBoolean("dynamicColor", value).apply();
                        break;
                    default:
                        sharedPreferences.edit().putBoolean("blackTheme", value).apply();
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        sharedPreferences.edit().putBoolean("dynamicColor", value).apply();
                        break;
                    default:
                        sharedPreferences.edit().putBoolean("blackTheme", value).apply();
                        break;
                }
                break;
        }
        return unit;
    }
}
