package app.policy;

/**
 * The OnBackPressedCallback of BackHandler (merged into this package): system back runs the latest
 * onBack (a Function0) while enabled.
 */
public final class BackCallback extends activity.BackPressedCallback {
    public Object onBack;

    public BackCallback(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack).invoke();
    }
}
