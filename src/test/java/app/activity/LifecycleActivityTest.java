/*
 * Drives LifecycleActivity's key dispatch below API 28 and its lifecycle change when state is
 * saved. Probe records every key that reaches its own onKeyDown. It also records the lifecycle
 * state at the moment its content view saves state. press fakes SDK 27 for one dispatch and puts
 * 35 back afterwards. reset clears static caches after each test: the menu-key method lookup and
 * the views that listen for unhandled keys. Those values are static, so without reset they would
 * leak from one test into the next.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import com.android.internal.app.ToolbarActionBar;
import helpers.StringResources;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import keyevents.UnhandledKeyTracker;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Key dispatch below API 28 and the lifecycle step before saving state (LifecycleActivity). */
@RunWith(RobolectricTestRunner.class)
public class LifecycleActivityTest {
    /** An app activity: its own key callbacks record the keys that reach them. */
    public static class Probe extends activity.ComponentActivity {
        /**
         * Key codes that reached onKeyDown, in order; a key missing here was consumed earlier in
         * dispatch.
         */
        final List<Integer> keys = new ArrayList<>();
        /**
         * When set, replaces the action bar that dispatch finds, so the menu-key test controls who
         * sees KEYCODE_MENU.
         */
        android.app.ActionBar bar;
        View saved;
        /**
         * Filled in during the content view's onSaveInstanceState, which runs inside the
         * activity's own save.
         */
        Lifecycle.State stateWhenSaved;

        @Override
        public void onCreate(Bundle state) {
            super.onCreate(state);
            // Reads the registry at the moment the view hierarchy saves, which shows whether the
            // lifecycle moved before views saved.
            saved = new View(this) {
                @Override
                protected Parcelable onSaveInstanceState() {
                    stateWhenSaved = lifecycleRegistry.getCurrentState();
                    return super.onSaveInstanceState();
                }
            };
            // Android saves state only for views that have an id and saving enabled, so both are
            // needed for onSaveInstanceState to run.
            saved.setId(7);
            saved.setSaveEnabled(true);
            setContentView(saved);
        }

        @Override
        public android.app.ActionBar getActionBar() {
            return bar != null ? bar : super.getActionBar();
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            keys.add(keyCode);
            // Returning true marks the key handled, so dispatchKeyEvent reports true for keys that
            // get here.
            return true;
        }
    }

    /** An activity straight on LifecycleActivity, with no androidx.activity layer between. */
    public static class Bare extends LifecycleActivity {
        /**
         * Returns the inherited registry directly, so this activity works with no
         * androidx.activity setup in between.
         */
        @Override
        public Lifecycle getLifecycle() {
            return lifecycleRegistry;
        }
    }

    /**
     * setup moves the activity through create, start and resume before each test.
     */
    private final Probe probe = Robolectric.buildActivity(Probe.class).setup().get();

    private boolean press(int keyCode) {
        // Forces the pre-28 dispatch path; the finally block restores 35 even if dispatch throws,
        // so later code sees the usual value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            return probe.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @After
    public void reset() {
        // Clears the "already looked up" flag and the cached method, so each test does its own
        // lookup.
        StringResources.menuKeyChecked = false;
        StringResources.menuKeyMethod = null;
        UnhandledKeyTracker.listenerViews.clear();
    }

    @Test
    public void menuKeyGoesToTheActionBarLookedUpOnce() {
        // A real ToolbarActionBar, so the looked-up onMenuKeyEvent method has an object that can
        // handle the menu key.
        probe.bar = new ToolbarActionBar(new Toolbar(probe), "bar", probe);
        assertTrue(press(KeyEvent.KEYCODE_MENU));
        // After the first menu press, the method found by reflection is cached in StringResources.
        assertEquals("onMenuKeyEvent", StringResources.menuKeyMethod.getName());
        // The action bar consumed the menu key, so onKeyDown never saw it.
        assertTrue(probe.keys.isEmpty());
        // other keys pass the bar by; once looked up, a missing method is not searched again
        press(KeyEvent.KEYCODE_A);
        // menuKeyChecked stays true, so with the cached method cleared the next menu press skips
        // the lookup and falls through to onKeyDown.
        StringResources.menuKeyMethod = null;
        press(KeyEvent.KEYCODE_MENU);
        assertEquals(List.of(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_MENU), probe.keys);
    }

    @Test
    public void unhandledKeysGoToListeningViewsBeforeTheActivity() {
        List<KeyEvent> taken = new ArrayList<>();
        ArrayList<View.OnUnhandledKeyEventListener> listeners = new ArrayList<>();
        listeners.add((v, e) -> false);
        // Listeners are kept as a view tag under tag_unhandled_key_listeners, where dispatch looks
        // for them.
        probe.saved.setTag(com.binbin.androidowner.R.id.tag_unhandled_key_listeners, listeners);
        // The tracker holds listening views weakly; this view counts as a listener only while it
        // is in this list.
        UnhandledKeyTracker.listenerViews.add(new WeakReference<>(probe.saved));
        // a listener that declines leaves the key to the activity
        press(KeyEvent.KEYCODE_A);
        assertEquals(List.of(KeyEvent.KEYCODE_A), probe.keys);
        // taken.add returns true, so this listener consumes every key it is offered.
        listeners.add((v, e) -> taken.add(e));
        assertTrue(press(KeyEvent.KEYCODE_B));
        // B was consumed by the listener, so onKeyDown saw nothing new.
        assertEquals(List.of(KeyEvent.KEYCODE_A), probe.keys);
        // The tracker lives as a tag on the decor view.
        UnhandledKeyTracker tracker = (UnhandledKeyTracker) probe.getWindow().getDecorView().getTag(com.binbin.androidowner.R.id.tag_unhandled_key_event_manager);
        // The view that consumed B is remembered under B's key code, weakly.
        assertEquals(probe.saved, ((WeakReference) tracker.capturedKeys.get(KeyEvent.KEYCODE_B)).get());
        // the captured key's up event goes to that view's listeners first; the modifier key is never captured
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertTrue(probe.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_B)));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // The listener saw B's down first, then its up as the second event.
        assertEquals(KeyEvent.ACTION_UP, taken.get(1).getAction());
        press(KeyEvent.KEYCODE_SHIFT_LEFT);
        // Shift was offered to the accepting listener, but no view was stored for it.
        assertEquals(null, tracker.capturedKeys.get(KeyEvent.KEYCODE_SHIFT_LEFT));
        UnhandledKeyTracker.listenerViews.clear();
        // With no listening views left, C goes straight to the activity.
        press(KeyEvent.KEYCODE_C);
        assertEquals(List.of(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_C), probe.keys);
    }

    @Test
    public void savingStateMarksCreatedFirst() {
        // setup left the activity resumed.
        assertEquals(Lifecycle.State.RESUMED, probe.lifecycleRegistry.getCurrentState());
        probe.onSaveInstanceState(new Bundle());
        // The registry had dropped to CREATED before the view's state was saved.
        assertEquals(Lifecycle.State.CREATED, probe.stateWhenSaved);
        // The state stays below STARTED after saving.
        assertFalse(probe.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        // LifecycleActivity owns its registry: saving state works without a subclass that makes one
        Bare bare = Robolectric.buildActivity(Bare.class).setup().get();
        // Bare has only LifecycleActivity's own registry, and saving still moves it to CREATED.
        bare.onSaveInstanceState(new Bundle());
        assertEquals(Lifecycle.State.CREATED, bare.lifecycleRegistry.getCurrentState());
    }
}
