package policy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.telephony.data.ApnSetting;

/** Override-APN helper (owner3/ActionLambda 7). */
public final class ApnHelper {
    private ApnHelper() {
    }

    /** Adds the APN as an override APN. */
    public static void configureApn(DevicePolicyManager dpm, ComponentName admin, ApnSetting apn) {
        dpm.addOverrideApn(admin, apn);
    }
}
