/*
 * Click handler that sends an edited override APN to the device policy manager and reports the
 * outcome with a short toast. The constructor captures everything invoke needs. invoke reads the
 * APN id and the ref's element only at click time, so any later edits to either are what get sent.
 */
package actions;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.telephony.data.ApnSetting;
import android.widget.Toast;

import com.binbin.androidowner.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

/**
 * Button action over a held value (admin/PolicyScreenContent mode 0 creates kind 2): updates the
 * override APN whose id the int state holds with the APN in the ref, then toasts the result.
 */
public final class PolicyValueAction extends Lambda implements Function0 {
    public final DevicePolicyManager dpm;
    public final ComponentName admin;
    public final Ref.ObjectRef ref;
    public final Context context;
    public final c0.f1_2 setting;

    public PolicyValueAction(DevicePolicyManager dpm, ComponentName admin, Ref.ObjectRef ref, Context context, c0.f1_2 setting, int kind) {
        super(0);
        this.dpm = dpm;
        this.admin = admin;
        this.ref = ref;
        this.context = context;
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        // setting must be a c0.t2_2 at run time for the cast, and its g() supplies the id of the
        // APN to replace. ref.element must hold an ApnSetting; null also passes the cast.
        // updateOverrideApn returns false when the platform refuses the update.
        boolean done = this.dpm.updateOverrideApn(this.admin, ((c0.t2_2) this.setting).g(), (ApnSetting) this.ref.element);
        // done picks the success or fail string, and the toast is the only feedback the user gets.
        Toast.makeText(this.context, this.context.getString(done ? R.string.success : R.string.fail), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
