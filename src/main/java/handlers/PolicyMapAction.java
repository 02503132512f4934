package handlers;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Apply button of admin/PolicyScreenContent mode 1: sets the opportunistic private-DNS mode,
 * toasts the result named by resultNames and shows the current mode named by modeNames.
 */
public final class PolicyMapAction extends Lambda implements Function0 {
    public final DevicePolicyManager dpm;
    public final ComponentName admin;
    public final Context context;
    public final Map resultNames;
    public final Map modeNames;
    public final c0.g1_2 modeText;

    public PolicyMapAction(DevicePolicyManager dpm, ComponentName admin, Context context, Map resultNames, Map modeNames, c0.g1_2 modeText, int kind) {
        super(0);
        this.dpm = dpm;
        this.admin = admin;
        this.context = context;
        this.resultNames = resultNames;
        this.modeNames = modeNames;
        this.modeText = modeText;
    }

    @Override
    public final Object invoke() {
        int result = this.dpm.setGlobalPrivateDnsModeOpportunistic(this.admin);
        Toast.makeText(this.context, (CharSequence) this.resultNames.get(Integer.valueOf(result)), Toast.LENGTH_SHORT).show();
        this.modeText.setValue(this.modeNames.get(Integer.valueOf(this.dpm.getGlobalPrivateDnsMode(this.admin))));
        return Unit.INSTANCE;
    }
}
