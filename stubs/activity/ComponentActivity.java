package activity;

import android.content.Intent;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.activity's ComponentActivity: hands out app.activity.LifecycleActivity's lifecycle
 * registry, routes system back through its OnBackPressedDispatcher (falling back to finishing), and
 * registers activity-result launchers (started with startActivityForResult, answered in onActivityResult).
 */
public abstract class ComponentActivity extends app.activity.LifecycleActivity {
    private final BackDispatcher onBackPressedDispatcher = new BackDispatcher(() -> ComponentActivity.super.onBackPressed());
    private final SparseArray<Object[]> launchers = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** registerForActivityResult(contract, callback): launcher.d(input) starts the contract's intent. */
    public e.e_2 registerForActivityResult(e.ActivityResultContract contract, e.c_2 callback) {
        // No lifecycle check: the library throws IllegalStateException when registering at or
        // after STARTED.
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, new Object[] {contract, callback});
        return new e.e_2() {
            @Override
            public void d(Object input) {
                // Always starts the intent; the library may answer at once from the contract's
                // getSynchronousResult.
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((e.c_2) launcher[1]).a(((e.ActivityResultContract) launcher[0]).parseResult(resultCode, data));
    }
}
