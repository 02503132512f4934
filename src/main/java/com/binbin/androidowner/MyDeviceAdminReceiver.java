package com.binbin.androidowner;

import android.app.admin.DeviceAdminReceiver;

/** The device-admin receiver that the app's admin ComponentName points at. */
public final class MyDeviceAdminReceiver extends DeviceAdminReceiver {
}
