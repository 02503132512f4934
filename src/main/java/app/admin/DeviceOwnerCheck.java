package app.admin;

import android.app.admin.DevicePolicyManager;

/**
 * The check admin/PolicyToggleAction makes when adding or clearing a user restriction throws
 * SecurityException: when it is true, the action toasts require_device_owner. That message is
 * right for an app that holds an owner role short of device owner, the profile owner, refused a
 * restriction only the device owner may set; so, whatever its name says, the check is "this app is
 * the profile owner" (a device owner is not refused for lack of the role, and an app that is no
 * owner at all gets no message).
 */
public final class DeviceOwnerCheck {
    private DeviceOwnerCheck() {
    }

    public static boolean isDeviceOwner(DevicePolicyManager dpm) {
        return dpm.isProfileOwnerApp("com.binbin.androidowner");
    }
}
