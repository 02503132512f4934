package com.binbin.androidowner;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

/** The device-admin receiver that the app's admin ComponentName points at. */
public final class MyDeviceAdminReceiver extends DeviceAdminReceiver {
    /** The batch token of the latest network logs the system announced; admin/PolicyUtils fetches them with it. */
    public static volatile long networkLogsToken;

    @Override
    public void onNetworkLogsAvailable(Context context, Intent intent, long batchToken, int networkLogsCount) {
        networkLogsToken = batchToken;
    }
}
