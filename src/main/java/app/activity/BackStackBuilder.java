/*
 * Collects intents into an ordered back stack and launches them together as one new task.
 * addIntent places each intent after the chain of parent activities that ParentLookup reports for
 * its target, and startAll hands the whole array to Launcher. Call addIntent at least once before
 * startAll, which throws on an empty list.
 */
package app.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import launch.Launcher;
import navigation.ParentLookup;

/**
 * Builds a task back stack from intents and the parent activities they declare.
 */
public final class BackStackBuilder implements Iterable {
    /**
     * Kept in launch order, oldest first; iterator() exposes this same list.
     */
    public final ArrayList intents = new ArrayList();
    public final Context context;

    public BackStackBuilder(Context context) {
        this.context = context;
    }

    public final void addIntent(Intent origIntent) {
        ComponentName target = origIntent.getComponent();
        if (target == null) {
            target = origIntent.resolveActivity(context.getPackageManager());
        }
        if (target != null) {
            // Each parent goes in front of the previously added one, ahead of the intent itself.
            int insertAt = intents.size();
            try {
                // For a target A whose parent is B, whose parent is C, on an empty list: B goes in
                // at 0, then C goes in at 0, giving [C, B], and A is appended to make [C, B, A].
                while (true) {
                    Intent parent = ParentLookup.parentOf(context, target);
                    if (parent == null) {
                        break;
                    }
                    intents.add(insertAt, parent);
                    target = parent.getComponent();
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(e);
            }
        }
        // Appended even when no component resolves, in which case no parents are added.
        intents.add(origIntent);
    }

    public final void startAll() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intents = new Intent[this.intents.size()];
        intents = (Intent[]) this.intents.toArray(intents);
        // Only the first intent is copied and flagged; the stored list keeps the unflagged
        // original.
        intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        Launcher.startActivities(context, intents, null);
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
