/*
 * Activity base that lets a hook on the decor view claim key and shortcut events before normal
 * dispatch. On API P and later the rest goes to the framework. Below P, dispatchKeyEvent runs its
 * own chain: the action bar's menu-key handler found by reflection, then the window, then views
 * registered in UnhandledKeyTracker.listenerViews. Those views and their ancestors are tracked in
 * an UnhandledKeyTracker stored as a tag on the decor view. The reflective lookup is cached in
 * static fields of StringResources and shared by every instance.
 */
package app.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import helpers.StringResources;

import keyevents.KeyEventSupport;
import keyevents.UnhandledKeyTracker;

import com.binbin.androidowner.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Base activity that owns a lifecycle registry and lets views see key events before the window does.
 */
public abstract class LifecycleActivity extends Activity implements LifecycleOwner {
    /**
     * Built with this activity as its argument; onSaveInstanceState is the only shown method that
     * uses it.
     */
    public x_2 lifecycleRegistry = new x_2(this);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        // A true result from the hook consumes the event on every API level, before
        // onUserInteraction or the window see it.
        if (decor != null && StringResources.dispatchBeforeHierarchy(decor, event)) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return super.dispatchKeyEvent(event);
        }
        onUserInteraction();
        Window win = getWindow();
        // The action bar step runs only when the window has feature 8, the key code is 82 and
        // getActionBar returns non-null.
        if (win.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null) {
                // The lookup is attempted only while menuKeyChecked is false, and the flag is set
                // even when getMethod fails, leaving menuKeyMethod null so later events skip this
                // step.
                if (!StringResources.menuKeyChecked) {
                    try {
                        StringResources.menuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                    }
                    StringResources.menuKeyChecked = true;
                }
                Method method = StringResources.menuKeyMethod;
                if (method != null) {
                    try {
                        Object invokeResult = method.invoke(actionBar, event);
                        // Only a non-null true result consumes the event; a false or null result,
                        // or an exception from invoke, lets dispatch continue to the window.
                        if (invokeResult != null && ((Boolean) invokeResult).booleanValue()) {
                            return true;
                        }
                    } catch (IllegalAccessException | InvocationTargetException e2) {
                    }
                }
            }
        }
        if (win.superDispatchKeyEvent(event)) {
            return true;
        }
        View winDecor = win.getDecorView();
        int supportState = KeyEventSupport.state;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Remember which views listen for unhandled key events so the event can be routed to them.
            ArrayList listenerViews = UnhandledKeyTracker.listenerViews;
            // One tracker per decor view, created lazily with all fields null and reused for later
            // events.
            UnhandledKeyTracker tracker = (UnhandledKeyTracker) winDecor.getTag(R.id.tag_unhandled_key_event_manager);
            if (tracker == null) {
                tracker = new UnhandledKeyTracker();
                tracker.viewsWithListeners = null;
                tracker.capturedKeys = null;
                tracker.lastDispatchedEvent = null;
                winDecor.setTag(R.id.tag_unhandled_key_event_manager, tracker);
            }
            // On action 0 the set is rebuilt from scratch, so it holds only views still alive now
            // plus every View ancestor of each.
            if (event.getAction() == 0) {
                WeakHashMap viewsWithListeners = tracker.viewsWithListeners;
                if (viewsWithListeners != null) {
                    viewsWithListeners.clear();
                }
                if (!listenerViews.isEmpty()) {
                    synchronized (listenerViews) {
                        if (tracker.viewsWithListeners == null) {
                            tracker.viewsWithListeners = new WeakHashMap<>();
                        }
                        // Walking from the end lets remove(index) drop cleared weak references
                        // without skipping the entry that shifts into place.
                        for (int index = listenerViews.size() - 1; index >= 0; index--) {
                            View view = (View) ((WeakReference) listenerViews.get(index)).get();
                            if (view == null) {
                                listenerViews.remove(index);
                            } else {
                                tracker.viewsWithListeners.put(view, Boolean.TRUE);
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    tracker.viewsWithListeners.put((View) parent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            View handler = tracker.findHandlingView(winDecor);
            if (event.getAction() == 0) {
                int keyCode = event.getKeyCode();
                // Modifier keys are never recorded; for other keys a later action 0 with the same
                // key code replaces the earlier entry in capturedKeys.
                if (handler != null && !KeyEvent.isModifierKey(keyCode)) {
                    if (tracker.capturedKeys == null) {
                        tracker.capturedKeys = new SparseArray<>();
                    }
                    tracker.capturedKeys.put(keyCode, new WeakReference<>(handler));
                }
            }
            // With no handler the event falls back to the activity's own callbacks, using the
            // decor's dispatcher state or null; a non-null handler means the event counts as
            // consumed.
            if (handler == null) {
                return event.dispatch(this, winDecor != null ? winDecor.getKeyDispatcherState() : null, this);
            }
            return true;
        }
        return event.dispatch(this, winDecor != null ? winDecor.getKeyDispatcherState() : null, this);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Shortcut events get the same pre-hierarchy hook, then ordinary framework dispatch on
        // every API level.
        View decor = getWindow().getDecorView();
        if (decor != null && StringResources.dispatchBeforeHierarchy(decor, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        int lifecycleState = i0_2.k;
        m0_2.y(this);
    }

    @Override
    public void onSaveInstanceState(Bundle saveInstanceState) {
        // Both registry calls run before super.onSaveInstanceState, and the second one receives
        // Lifecycle.State.CREATED.
        this.lifecycleRegistry.D0("markState");
        this.lifecycleRegistry.G0(Lifecycle.State.CREATED);
        super.onSaveInstanceState(saveInstanceState);
    }
}
