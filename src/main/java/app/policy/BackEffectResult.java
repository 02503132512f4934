package app.policy;

/** BackHandler's DisposableEffect result (onDispose): the callback leaves its dispatcher. */
public final class BackEffectResult implements c0.q0_2.Result, runtime.DisposableEffectResult {
    public final BackCallback callback;

    public BackEffectResult(int kind, BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
