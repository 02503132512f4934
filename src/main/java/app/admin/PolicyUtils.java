package app.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.view.View;

import java.util.List;

public abstract class PolicyUtils {
    public static List getNetworkLogs(DevicePolicyManager devicePolicyManager, ComponentName componentName) {
        // Every call passes the same fixed batch token.
        return devicePolicyManager.retrieveNetworkLogs(componentName, 1234567890L);
    }

    public static void makeImportantForAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
