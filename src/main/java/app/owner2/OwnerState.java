package app.owner2;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/** The policy manager and admin component that the Permissions section works with. */
public final class OwnerState {
    public final DevicePolicyManager dpm;
    public final ComponentName admin;

    public OwnerState(DevicePolicyManager dpm, ComponentName admin) {
        this.dpm = dpm;
        this.admin = admin;
    }
}
