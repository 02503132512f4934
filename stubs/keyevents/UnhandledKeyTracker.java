// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (before API 28): the views that
// listen for unhandled key events (listenerViews), those views and their ancestors
// (viewsWithListeners), the key codes captured by a view on key down, and the last event seen.
// findHandlingView = dispatchInOrder: the deepest view, last child first, one of whose unhandled-key
// listeners (kept on its tag R.id.tag_unhandled_key_listeners, as ViewCompat keeps them) takes the
// last event seen.
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTracker {
    public static final ArrayList listenerViews = new ArrayList();

    public WeakHashMap viewsWithListeners;
    public SparseArray capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;

    public UnhandledKeyTracker() {
    }

    public View findHandlingView(View view) {
        if (viewsWithListeners == null || !viewsWithListeners.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = group.getChildCount() - 1; index >= 0; index--) {
                View handler = findHandlingView(group.getChildAt(index));
                if (handler != null) {
                    return handler;
                }
            }
        }
        // This reads the last event seen, while androidx's dispatchInOrder is handed the event as
        // an argument.
        KeyEvent event = lastDispatchedEvent == null ? null : lastDispatchedEvent.get();
        return event != null && takes(view, event) ? view : null;
    }

    /** Asks the view's unhandled-key listeners, the last added first; true when one takes the event. */
    public static boolean takes(View view, KeyEvent event) {
        ArrayList listeners = (ArrayList) view.getTag(com.binbin.androidowner.R.id.tag_unhandled_key_listeners);
        for (int index = listeners == null ? -1 : listeners.size() - 1; index >= 0; index--) {
            if (((View.OnUnhandledKeyEventListener) listeners.get(index)).onUnhandledKeyEvent(view, event)) {
                return true;
            }
        }
        return false;
    }
}
