/*
 * A click handler that makes one DevicePolicyManager call for the admin component, chosen by
 * actionId, and then shows a short toast. Each call takes the value of g() on the setting, which
 * is cast to c0.t2_2. The cast and the read both happen at click time, so the value used is the
 * one held when the button is pressed. If the policy call throws, no toast is shown.
 */
package app.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import com.binbin.androidowner.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PolicyToastAction extends Lambda implements Function0 {
    public final DevicePolicyManager policyManager;
    public final ComponentName adminComponent;
    public final Context context;
    public final c0.f1_2 setting;
    public final int actionId;

    public PolicyToastAction(DevicePolicyManager devicePolicyManager, ComponentName componentName, Context context, c0.f1_2 setting, int actionId) {
        super(0);
        this.actionId = actionId;
        this.policyManager = devicePolicyManager;
        this.adminComponent = componentName;
        this.context = context;
        this.setting = setting;
    }

    /**
     * run holds all the behaviour; invoke only calls it, whatever actionId is.
     */
    public final void run() {
        int actionId = this.actionId;
        Context context = this.context;
        ComponentName componentName = this.adminComponent;
        DevicePolicyManager devicePolicyManager = this.policyManager;
        c0.f1_2 setting = this.setting;
        switch (actionId) {
            case 0:
                // The cast to c0.t2_2 fails at click time if setting holds another type.
                boolean removed = devicePolicyManager.removeOverrideApn(componentName, ((c0.t2_2) setting).g());
                // The toast text is one of two literals, chosen by the boolean that
                // removeOverrideApn returns.
                Toast.makeText(context, removed ? "成功" : "失败", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                devicePolicyManager.setPasswordQuality(componentName, ((c0.t2_2) setting).g());
                // The success string is shown whenever setPasswordQuality returns without
                // throwing; no result is checked.
                Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                break;
            // Any actionId other than 0 or 1 reaches setPermissionPolicy, again with the success
            // toast.
            default:
                devicePolicyManager.setPermissionPolicy(componentName, ((c0.t2_2) setting).g());
                Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three arms call run(), which does its own switch on actionId.
        switch (this.actionId) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }
}
