/*
 * Runs one of eleven unrelated zero-argument actions, picked by the variant fixed at construction,
 * on up to three captured objects that each branch casts to the types it needs. Variants 0 and 1
 * build a lazy-list item provider or a shifted rectangle, while runAction covers a layout pass,
 * listener removal, device-policy calls, text-state updates and a navigation choice. Cases 4 and 6
 * report their outcome by toast. Passing objects that do not fit the chosen variant fails with a
 * ClassCastException at the first cast.
 */
package app.owner3;

import android.app.admin.DevicePolicyManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.data.ApnSetting;
import android.view.View;
import android.widget.Toast;

import c0.f1_2;
import c0.g1_2;
import c0.k3_2;
import c0.t2_2;

import com.binbin.androidowner.R;

import java.util.List;

import k1.l0_2;
import k1.o0_2;
import k1.s0_2;
import k1.t0_2;

import policy.ApnHelper;
import app.admin.DevicePolicyHelper;
import policy.ProfileProvisioner;

import app.owner3.c_2;
import app.owner3.g_2;
import app.owner3.h0_2;

import r.n0_2;

import util.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

/**
 * Holds three captured values whose types depend on the variant. invoke() computes a result for
 * variants 0 and 1; every other variant runs runAction and returns unit.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Final, so a given instance always takes the same branch in invoke and runAction.
     */
    public final int variant;
    /**
     * For example, variant 5 expects a DevicePolicyManager here, a ComponentName in argument and a
     * Function0 in extra.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    public ActionLambda(Object receiver, Object argument, Object extra, int variant) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    // Runs the action captured for this variant
    public final void runAction() {
        int variant = this.variant;
        // Stays null unless the default branch finds a destination, and a null route never equals
        // "Home".
        String route = null;
        // Only case 2's second loop uses this as its counter.
        int index = 0;
        Object extra = this.extra;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (variant) {
            // Before the pass, each child saves q into p, resets q to Integer.MAX_VALUE and moves
            // r from 2 to 3. After the pass it compares the two values.
            case 2:
                {
                    l0_2 ref = (l0_2) receiver;
                    o0_2 layoutState = ref.F;
                    layoutState.j = 0;
                    e0.h_2 nodes = layoutState.a.u();
                    int size = nodes.l;
                    // The do-while would run its body once even for an empty list, so this size
                    // check is what skips empty lists.
                    if (size > 0) {
                        Object[] content = nodes.j;
                        int i = 0;
                        do {
                            l0_2 node = ((androidx.compose.ui.node.a_2) content[i]).F.p;
                            // A child whose p value is null throws here instead of being skipped.
                            Intrinsics.checkNotNull(node);
                            node.p = node.q;
                            node.q = Integer.MAX_VALUE;
                            if (node.r == 2) {
                                node.r = 3;
                            }
                        } while (++i < size);
                    }
                    // ref.v is called with g_2.m before the pass and g_2.n after it, which
                    // brackets the work.
                    ref.v(k1.g_2.m);
                    s0_2 lookaheadDelegate = ref.u().S;
                    // When S is present, its p flag is copied to every child's D0() result before
                    // argument's work runs. The flags are then cleared to false afterwards.
                    if (lookaheadDelegate != null) {
                        boolean needsLayout = lookaheadDelegate.p;
                        List children = ((o0_2) extra).a.n();
                        int childCount = children.size();
                        for (int i = 0; i < childCount; i++) {
                            s0_2 childDelegate = ((androidx.compose.ui.node.a_2) children.get(i)).E.c.D0();
                            if (childDelegate != null) {
                                childDelegate.p = needsLayout;
                            }
                        }
                    }
                    ((t0_2) argument).m0().e();
                    if (ref.u().S != null) {
                        List children = ((o0_2) extra).a.n();
                        int childCount = children.size();
                        for (int i = 0; i < childCount; i++) {
                            s0_2 childDelegate = ((androidx.compose.ui.node.a_2) children.get(i)).E.c.D0();
                            if (childDelegate != null) {
                                childDelegate.p = false;
                            }
                        }
                    }
                    e0.h_2 nodesAfter = ref.F.a.u();
                    int sizeAfter = nodesAfter.l;
                    if (sizeAfter > 0) {
                        Object[] content = nodesAfter.j;
                        do {
                            l0_2 node = ((androidx.compose.ui.node.a_2) content[index]).F.p;
                            Intrinsics.checkNotNull(node);
                            int previousPass = node.p;
                            int currentPass = node.q;
                            // A child whose q is still Integer.MAX_VALUE and differs from its
                            // saved p got no new value during the pass. For example, p=3 with
                            // q=MAX calls e0(), while p=q=MAX does not.
                            if (previousPass != currentPass && currentPass == Integer.MAX_VALUE) {
                                node.e0();
                            }
                        } while (++index < sizeAfter);
                    }
                    ref.v(k1.g_2.n);
                    return;
                }
            // Removes the attach-state listener in argument from the view, then removes extra from
            // the list reached through u2.a_2.C(view).
            case 3:
                {
                    View view = (l1.a_2) receiver;
                    view.removeOnAttachStateChangeListener((l1.b0_2) argument);
                    v0.w_2 listener = (v0.w_2) extra;
                    u2.a_2.C(view).a.remove(listener);
                    return;
                }
            // The package name in argument becomes the default dialer. If the platform throws
            // IllegalArgumentException, the fail toast is shown instead of success.
            case 4:
                try {
                    ((DevicePolicyManager) receiver).setDefaultDialerApplication((String) argument);
                    Toast.makeText((Context) extra, ((Context) extra).getString(R.string.success), Toast.LENGTH_SHORT).show();
                } catch (IllegalArgumentException e) {
                    Context context = (Context) extra;
                    ToastHelper.show(context, R.string.fail, context, Toast.LENGTH_SHORT);
                }
                return;
            case 5:
                {
                    // The callback in extra runs only after disableUserControl returns normally;
                    // if that call throws, the callback is skipped.
                    DevicePolicyHelper.disableUserControl((DevicePolicyManager) receiver, (ComponentName) argument);
                    ((Function0) extra).invoke();
                    return;
                }
            // From API 23 the admin is named by ComponentName, before that by package name.
            // Skip-encryption is set from API 24 using extra's boolean, and offline provisioning
            // is allowed from API 33.
            case 6:
                try {
                    Intent intent = new Intent("android.app.action.PROVISION_MANAGED_PROFILE");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        intent.putExtra("android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME", (ComponentName) receiver);
                    } else {
                        intent.putExtra("android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_NAME", ((Context) argument).getPackageName());
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        intent.putExtra("android.app.extra.PROVISIONING_SKIP_ENCRYPTION", ((Boolean) ((g1_2) extra).getValue()).booleanValue());
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.putExtra("android.app.extra.PROVISIONING_ALLOW_OFFLINE", true);
                    }
                    e.e_2 activityLauncher = ProfileProvisioner.launcher;
                    // ProfileProvisioner.launcher must be assigned before this runs; otherwise an
                    // uninitialized-property exception naming createManagedProfile is thrown.
                    if (activityLauncher != null) {
                        activityLauncher.d(intent);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("createManagedProfile");
                        throw null;
                    }
                } catch (ActivityNotFoundException e) {
                    // If no activity handles the intent, the ActivityNotFoundException ends up
                    // here and the unsupported toast is shown.
                    Context context = (Context) argument;
                    ToastHelper.show(context, R.string.unsupported, context, Toast.LENGTH_SHORT);
                }
                return;
            case 7:
                // The ApnSetting is read from the Ref's element when the action runs, so its
                // latest assignment is used.
                ApnHelper.configureApn((DevicePolicyManager) receiver, (ComponentName) argument, (ApnSetting) ((Ref.ObjectRef) extra).element);
                return;
            // Sets argument's text to "", sets extra's to "" and then to S1 of the list in
            // receiver, in that order.
            case 8:
                {
                    ((g1_2) argument).setValue("");
                    g1_2 text = (g1_2) extra;
                    text.setValue("");
                    text.setValue(b4.e_2.S1((List) receiver));
                    return;
                }
            case 9:
                // From API 28 wipeData also receives extra's string value; earlier releases get
                // only the int read from argument.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ((DevicePolicyManager) receiver).wipeData(((t2_2) (f1_2) argument).g(), (String) ((g1_2) extra).getValue());
                } else {
                    ((DevicePolicyManager) receiver).wipeData(((t2_2) (f1_2) argument).g());
                }
                return;
            default:
                {
                    a3.i_2 entry = (a3.i_2) receiver;
                    if (entry != null) {
                        a3.w_2 destination = entry.k;
                        if (destination != null) {
                            route = destination.q;
                        }
                    }
                    // A null entry or destination also falls through to extra's n().
                    if (Intrinsics.areEqual(route, "Home")) {
                        ((a3.b0_2) argument).n();
                    } else {
                        ((a3.b0_2) extra).n();
                    }
                    return;
                }
        }
    }

    /**
     * Variants 0 and 1 return a value; all other variants, negative ones included, return Unit
     * after runAction.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object extra = this.extra;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    // The g_2 is read from the state at each call, and the new n0_2 cache covers
                    // the IntRange currently held by stateHolder.
                    g_2 intervals = (g_2) ((k3_2) receiver).getValue();
                    h0_2 stateHolder = (h0_2) argument;
                    n0_2 itemCache = new n0_2((IntRange) stateHolder.c.e.getValue(), intervals);
                    return new LazyItemProvider(stateHolder, intervals, (c_2) extra, itemCache);
                }
            case 1:
                {
                    // A null rectangle from w0 is passed straight through. Otherwise it is shifted
                    // by the offset that z0 returns for the coordinator's F value.
                    s.m_2 scrollNode = (s.m_2) receiver;
                    u0.d_2 rect = s.m_2.w0(scrollNode, (i1.t_2) argument, (Function0) extra);
                    u0.d_2 result;
                    if (rect != null) {
                        n.s_2 coordinator = (n.s_2) scrollNode.y;
                        // An F equal to 0L throws IllegalStateException before any offset is
                        // computed.
                        if (!!d2.j_2.a(coordinator.F, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        result = rect.g(u0.c_2.l(coordinator.z0(coordinator.F, rect)));
                    } else {
                        result = null;
                    }
                    return result;
                }
            default:
                runAction();
                return unit;
        }
    }
}
