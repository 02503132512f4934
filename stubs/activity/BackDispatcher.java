package activity;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: back goes to the latest added callback that
 * is enabled, or to the fallback (the activity's own back: finish) when none is.
 */
public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<BackPressedCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatchers.add(this);
    }

    /** addCallback(owner, callback): not added when the owner is already destroyed. */
    public void addCallback(LifecycleOwner owner, BackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Added at once and kept; the library adds it only from the owner's ON_START and drops it
        // on ON_STOP or destroy.
        addCallback(callback);
    }

    void remove(BackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatchers.remove(this);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
