package activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback: enabled or not, handleOnBackPressed() runs when
 * it is the latest enabled callback of its dispatcher; remove() takes it out of every dispatcher.
 */
public abstract class BackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<BackDispatcher> dispatchers = new CopyOnWriteArrayList<>();

    protected BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        for (BackDispatcher dispatcher : dispatchers) {
            dispatcher.remove(this);
        }
    }

    public abstract void handleOnBackPressed();
}
