package app.admin;

import android.app.admin.DevicePolicyManager;

/**
 * Whether this app is the device owner. admin/PolicyToggleAction asks it when adding or clearing a
 * user restriction throws SecurityException: an app that is not the device owner is told it needs
 * that role.
 */
public final class DeviceOwnerCheck {
    private DeviceOwnerCheck() {
    }

    public static boolean isDeviceOwner(DevicePolicyManager dpm) {
        return dpm.isDeviceOwnerApp("com.binbin.androidowner");
    }
}
