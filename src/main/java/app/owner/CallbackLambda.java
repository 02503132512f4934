/*
 * Single-argument callback whose behaviour is chosen by kind. manager and extra are cast
 * differently for each kind, so the constructor arguments must match the kind. Kind 0 builds a new
 * m1_2 from them, kind 1 applies a boolean to USB data signalling, kind 2 cancels a posted
 * runnable, and higher kinds unlock a mutex with extra as the owner.
 */
package app.owner;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import c0.k3_2;
import c0.q0_2;

import com.binbin.androidowner.R;

import l.m1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;
import util.ToastHelper;
import android.widget.Toast;

/**
 * One-argument callback chosen by kind: kind 1 switches USB data signalling, and the other kinds
 * do cleanup or creation work.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object manager;
    public final Object extra;

    /**
     * The parameter order is manager first, then the kind, then extra.
     */
    public CallbackLambda(Object manager, int i, Object extra) {
        super(1);
        this.kind = i;
        this.manager = manager;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind except 0 returns Unit; kind 0 returns the new object instead.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object extra = this.extra;
        Object manager = this.manager;
        switch (i) {
            case 0:
                // The argument is only cast, but a value of another type throws ClassCastException
                // before the object is built.
                q0_2 scope = (q0_2) obj;
                return new m1_2((k3_2) manager, 9, (b3.i_2) extra);
            case 1:
                // Unboxing throws NullPointerException if the switch value arrives as null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DevicePolicyManager devicePolicyManager = (DevicePolicyManager) manager;
                // The setting is changed only when the device reports that signalling can be
                // disabled. Otherwise the unsupported message is shown and nothing changes.
                if (devicePolicyManager.canUsbDataSignalingBeDisabled()) {
                    devicePolicyManager.setUsbDataSignalingEnabled(booleanValue);
                    break;
                } else {
                    Context context = (Context) extra;
                    ToastHelper.show(context, R.string.unsupported, context, Toast.LENGTH_SHORT);
                    break;
                }
            default:
                // Kind 2 removes the pending runnable from the handler field l. Kind 3 and above
                // pass extra to unlock.
                switch (i) {
                    // Kinds 2 and above share the outer default, so this inner switch splits them
                    // again. Kind 2 expects manager to be a g4.d_2 and extra a Runnable.
                    case 2:
                        ((g4.d_2) manager).l.removeCallbacks((Runnable) extra);
                        break;
                    // Mutex.unlock throws IllegalStateException when the mutex is not locked, or
                    // when it is locked by an owner other than extra.
                    default:
                        ((Mutex) manager).unlock(extra);
                        break;
                }
                break;
        }
        return unit;
    }
}
