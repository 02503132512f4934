package activity;

import java.util.Arrays;

import uistub.Compose;

/**
 * Stand-in for androidx.activity.compose's BackHandler(enabled, onBack): while enabled, system back runs
 * onBack (a Function0) instead of the activity's back. Its callback is app.policy.BackCallback, and the
 * effect that adds it to the activity's dispatcher is PolicyLambda kind 0.
 */
public final class BackHandler {
    private BackHandler() {
    }

    public static void BackHandler(boolean enabled, Object onBack, c0.n_2 composer, int changed) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-361453782);
        app.policy.BackCallback callback = (app.policy.BackCallback) Compose.remember(c,
                () -> new app.policy.BackCallback(enabled, onBack));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        BackDispatcher dispatcher = ((ComponentActivity) Compose.context(c)).getOnBackPressedDispatcher();
        Object lifecycleOwner = Compose.local(c, platform.CompositionLocals.LocalLifecycleOwner);
        Compose.disposableEffect(c, Arrays.asList(lifecycleOwner, dispatcher),
                new app.policy.PolicyLambda(dispatcher, lifecycleOwner, callback, 0));
        c.endReplaceableGroup();
    }
}
