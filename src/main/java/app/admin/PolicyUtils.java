/*
 * Two static helpers over the Android framework: one fetches a batch of network logs for an admin
 * component, and the other marks a view as important for autofill.
 */
package app.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.view.View;

import com.binbin.androidowner.MyDeviceAdminReceiver;

import java.util.List;

public abstract class PolicyUtils {
    public static List getNetworkLogs(DevicePolicyManager devicePolicyManager, ComponentName componentName) {
        // The batch token is the one the latest logs-available callback delivered.
        return devicePolicyManager.retrieveNetworkLogs(componentName, MyDeviceAdminReceiver.networkLogsToken);
    }

    public static void makeImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
