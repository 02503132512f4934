// Stand-in for androidx.core statics that the shrinker merged under this name:
// dispatchBeforeHierarchy = ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy, menuKeyChecked /
// menuKeyMethod = KeyEventDispatcher's cached ActionBar.onMenuKeyEvent lookup; and the app's
// joinSet (the text shown for a set of strings, b4.e_2.T1).
package helpers;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.binbin.androidowner.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Set;

import keyevents.UnhandledKeyTracker;

public final class StringResources {
    public static boolean menuKeyChecked;
    public static Method menuKeyMethod;

    private StringResources() {
    }

    /**
     * From API 28 the platform does this itself (false). Before, a key whose down event a listening
     * view captured goes to that view's listeners first (true: the event is taken).
     */
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return false;
        }
        UnhandledKeyTracker tracker = (UnhandledKeyTracker) root.getTag(R.id.tag_unhandled_key_event_manager);
        if (tracker == null) {
            tracker = new UnhandledKeyTracker();
            root.setTag(R.id.tag_unhandled_key_event_manager, tracker);
        }
        if (tracker.lastDispatchedEvent != null && tracker.lastDispatchedEvent.get() == event) {
            return false;
        }
        tracker.lastDispatchedEvent = new WeakReference<>(event);
        if (tracker.capturedKeys == null) {
            tracker.capturedKeys = new SparseArray<>();
        }
        SparseArray captured = tracker.capturedKeys;
        WeakReference receiver = null;
        if (event.getAction() == KeyEvent.ACTION_UP) {
            int index = captured.indexOfKey(event.getKeyCode());
            if (index >= 0) {
                receiver = (WeakReference) captured.valueAt(index);
                captured.removeAt(index);
            }
        }
        if (receiver == null) {
            receiver = (WeakReference) captured.get(event.getKeyCode());
        }
        if (receiver == null) {
            return false;
        }
        View target = (View) receiver.get();
        if (target != null && target.isAttachedToWindow()) {
            UnhandledKeyTracker.takes(target, event);
        }
        return true;
    }

    public static String joinSet(Set set) {
        return b4.e_2.T1(set);
    }
}
