/*
 * Registers fake activities with parent links in Robolectric's package manager, then drives
 * BackStackBuilder against them. One test checks that adding the deepest activity pulls in its
 * parents, root first. It also checks that startAll sets the new-task flags only on a copy of the
 * root intent. The other test checks the exceptions for an empty builder and an unknown component,
 * and that a failed add leaves the builder unchanged.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task back stack built from the activities' parent metadata (BackStackBuilder). */
@RunWith(RobolectricTestRunner.class)
public class BackStackBuilderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records the parent either as parentActivityName or as PARENT_ACTIVITY meta-data, so both
     * places the builder can read a parent from are covered.
     */
    private ComponentName activity(String name, String parent, boolean asMetaData) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = app.getPackageName();
        info.name = name;
        if (asMetaData) {
            info.metaData = new Bundle();
            info.metaData.putString("android.support.PARENT_ACTIVITY", parent);
        } else {
            info.parentActivityName = parent;
        }
        // Without this registration the component would not resolve, and addIntent would fail as
        // in the second test.
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        return new ComponentName(app, name);
    }

    @Test
    public void parentsGoInFrontAndOnlyACopyOfTheFirstGetsTheTaskFlags() {
        String pkg = app.getPackageName();
        activity(pkg + ".A", null, false);
        activity(pkg + ".B", pkg + ".A", false);
        // C's parent is given as the relative ".B" in meta-data; the expected chain shows that the
        // leading dot is resolved against the package.
        ComponentName c = activity(pkg + ".C", ".B", true);
        BackStackBuilder builder = new BackStackBuilder(app);
        builder.addIntent(new Intent().setComponent(c));
        List<String> names = new ArrayList<>();
        // Iteration yields the stored intents in stack order: A has no parent, so it ends up
        // first.
        for (Object intent : builder) {
            names.add(((Intent) intent).getComponent().getShortClassName());
        }
        assertEquals(List.of(".A", ".B", ".C"), names);

        builder.startAll();
        // Robolectric hands the started intents back latest first
        assertEquals(".C", shadowOf(app).getNextStartedActivity().getComponent().getShortClassName());
        assertEquals(".B", shadowOf(app).getNextStartedActivity().getComponent().getShortClassName());
        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals(".A", first.getComponent().getShortClassName());
        // All three flags must be present on the first started intent.
        int taskFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME;
        assertEquals(taskFlags, first.getFlags() & taskFlags);
        // The stored intent at index 0 lacks the flags, so startAll flagged a copy and left the
        // builder's list unchanged.
        assertEquals(0, ((Intent) builder.intents.get(0)).getFlags() & taskFlags);
    }

    @Test
    public void emptyBuilderAndUnknownComponentThrowAsWritten() {
        BackStackBuilder builder = new BackStackBuilder(app);
        // startAll with nothing added fails before starting anything.
        IllegalStateException empty = assertThrows(IllegalStateException.class, builder::startAll);
        assertEquals("No intents added to TaskStackBuilder; cannot startActivities", empty.getMessage());
        Intent unknown = new Intent().setComponent(new ComponentName(app, "no.such.Activity"));
        // An unresolvable component surfaces as IllegalArgumentException wrapping
        // NameNotFoundException, and the size check that follows shows nothing was added.
        IllegalArgumentException bad = assertThrows(IllegalArgumentException.class, () -> builder.addIntent(unknown));
        assertEquals(PackageManager.NameNotFoundException.class, bad.getCause().getClass());
        assertEquals(0, builder.intents.size());
    }
}
