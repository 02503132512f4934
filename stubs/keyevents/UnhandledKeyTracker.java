// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (before API 28): the views that
// listen for unhandled key events (listenerViews), those views and their ancestors
// (viewsWithListeners), the key codes captured by a view on key down, and the last event seen.
// findHandlingView = dispatchInOrder: the deepest listening view, last child first.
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
        synchronized (listenerViews) {
            for (Object reference : listenerViews) {
                if (((WeakReference) reference).get() == view) {
                    return view;
                }
            }
        }
        return null;
    }
}
