/*
 * Static helper that applies the fixed package list Packages.EXEMPT as the user-control-disabled
 * packages for the given admin component.
 */
package app.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import collections.Packages;

public abstract class DevicePolicyHelper {
    public static void disableUserControl(DevicePolicyManager devicePolicyManager, ComponentName activityName) {
        devicePolicyManager.setUserControlDisabledPackages(activityName, Packages.EXEMPT);
    }
}
