// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name, built on the real
// Lifecycle: D0 = enforceMainThreadIfNeeded, G0 = setCurrentState. Observers are moved step by step
// to the current state, each step dispatched as its Lifecycle.Event.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 extends Lifecycle {
    /**
     * Held strongly here, whereas LifecycleRegistry keeps its owner through a WeakReference and
     * stops syncing once that owner is gone.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void D0(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public void G0(State next) {
        D0("setCurrentState");
        moveToState(next);
    }

    public void handleLifecycleEvent(Event event) {
        D0("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        D0("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        D0("removeObserver");
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from " + state + " in component " + owner);
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // Observers are moved down in the order they were added, whereas LifecycleRegistry moves
        // them down newest first.
        for (Map.Entry<LifecycleObserver, ObserverWithState> entry : new ArrayList<>(observers.entrySet())) {
            ObserverWithState observer = entry.getValue();
            while (observer.state.compareTo(state) < 0 && observers.containsKey(entry.getKey())) {
                observer.dispatch(owner, Event.upFrom(observer.state));
            }
            while (observer.state.compareTo(state) > 0 && observers.containsKey(entry.getKey())) {
                observer.dispatch(owner, Event.downFrom(observer.state));
            }
        }
    }

    private static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
