package app.admin;

import android.app.admin.DevicePolicyManager;

/** Whether this app is the device owner. */
public final class DeviceOwnerCheck {
    private DeviceOwnerCheck() {
    }

    public static boolean isDeviceOwner(DevicePolicyManager dpm) {
        return dpm.isDeviceOwnerApp("com.binbin.androidowner");
    }
}
