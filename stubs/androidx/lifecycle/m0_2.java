// Stand-in for static members that the shrinker merged into one class: y = ReportFragment.injectIfNeededIn
// (lifecycle-runtime: the activity's lifecycle events reach its LifecycleRegistry, x_2).
// n = NavBackStackEntry.Companion.create (navigation): delegates to the Navigation stand-in's a3.i_2.create.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class m0_2 {
    private m0_2() {
    }

    // From API 29 the activity's own callbacks report the events (ReportFragment's pre-29 fragment path is not needed here).
    public static void y(Activity activity) {
        // No SDK_INT check guards this call, unlike the library;
        // Activity.registerActivityLifecycleCallbacks exists only from API 29.
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                dispatch(a, Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                dispatch(a, Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                dispatch(a, Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                dispatch(a, Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                dispatch(a, Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                dispatch(a, Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    private static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof x_2) {
                ((x_2) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    // NavBackStackEntry.create (PolicyLambda kind 20).
    public static a3.i_2 n(android.content.Context context, navigation.NavDestination destination, Bundle arguments,
            Object hostLifecycleState, Object viewModel) {
        return a3.i_2.create(context, destination, arguments, hostLifecycleState, viewModel);
    }
}
