// Stand-in for androidx.core's NavUtils.getParentActivityIntent(Context, ComponentName): the parent
// named by the activity's parentActivityName or its "android.support.PARENT_ACTIVITY" meta-data.
package navigation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class ParentLookup {
    private ParentLookup() {
    }

    public static Intent parentOf(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        String parent = parentName(context, component);
        if (parent == null) {
            return null;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parent);
        return parentName(context, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }

    private static String parentName(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component,
                PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        if (info.metaData == null) {
            return null;
        }
        String parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent != null && parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }
}
