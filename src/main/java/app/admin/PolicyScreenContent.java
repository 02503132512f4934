/*
 * Draws one lambda class in two ways, chosen by mode, as the body of an AnimatedVisibility scope.
 * Mode 1, set by the first constructor, adds a spacer and one full-width button whose click runs
 * PolicyMapAction over the two maps and the state. Mode 0, set by the second constructor, reads
 * the state. When it equals "0", it shows one full-width button backed by ActionLambda. Otherwise
 * it shows a full-width row holding two buttons backed by PolicyValueAction and PolicyToastAction.
 * invoke only unpacks its arguments and forwards them to renderContent.
 */
package app.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.Map;
import java.util.Set;

import actions.PolicyValueAction;
import app.owner3.ActionLambda;
import handlers.PolicyMapAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function3;

public final class PolicyScreenContent extends Lambda implements Function3 {
    public final c0.g1_2 state;
    public final DevicePolicyManager policyManager;
    public final ComponentName adminComponent;
    /**
     * payload and extra change type with mode. In mode 0 they are a Ref.ObjectRef and a c0.f1_2; in mode
     * 1 they are two Maps. The casts in renderContent depend on this pairing.
     */
    public final Object payload;
    public final Context context;
    public final Object extra;
    public final int mode;

    /**
     * Mode-1 constructor: payload and extra hold the two maps, which reach PolicyMapAction in the
     * order map, map2.
     */
    public PolicyScreenContent(DevicePolicyManager devicePolicyManager, ComponentName componentName, Context context, Map map, Map map2, c0.g1_2 state) {
        super(3);
        this.mode = 1;
        this.policyManager = devicePolicyManager;
        this.adminComponent = componentName;
        this.context = context;
        this.payload = map;
        this.extra = map2;
        this.state = state;
    }

    /**
     * Each branch casts payload and extra to the types its constructor stored, so an instance can
     * only take the branch that matches its final mode.
     */
    public final void renderContent(k.f0_2 AnimatedVisibility, c0.n_2 composer) {
        o0.l_2 modifier = o0.l_2.b;
        int mode = this.mode;
        Object extra = this.extra;
        Object payload = this.payload;
        // Only the two constructors set mode, to 0 or 1, so default is reached only by mode 1.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Set set = PolicyScreenData.itemSet;
                c0.s_2 impl;
                // A null state value is cast to String without error, compares unequal to "0" and
                // takes the row branch; a non-String value fails the cast.
                if (Intrinsics.areEqual((String) this.state.getValue(), "0")) {
                    impl = (c0.s_2) composer;
                    impl.a0(606953580);
                    Ref.ObjectRef ref = (Ref.ObjectRef) payload;
                    ComponentName componentName = this.adminComponent;
                    DevicePolicyManager devicePolicyManager = this.policyManager;
                    // ActionLambda receives the shared ref and action id 7; the button face is
                    // PolicyScreenSingletons.compositionLambda37.
                    x.g1_2.a(new ActionLambda(devicePolicyManager, componentName, ref, 7), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, null, null, PolicyScreenSingletons.compositionLambda37, impl, 805306416, 508);
                } else {
                    impl = (c0.s_2) composer;
                    impl.a0(606953904);
                    o0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    p.c_2 arrangement = p.g_2.f;
                    DevicePolicyManager devicePolicyManager2 = this.policyManager;
                    ComponentName componentName2 = this.adminComponent;
                    Ref.ObjectRef ref2 = (Ref.ObjectRef) payload;
                    Context context = this.context;
                    // setting is captured here and read again by each button when it is clicked,
                    // not when it is built.
                    c0.f1_2 setting = (c0.f1_2) extra;
                    impl.a0(693286680);
                    o0.a_2 alignment = o0.a_2.q;
                    i1.k0_2 rowPolicy = p.t0_2.a(arrangement, alignment, impl);
                    impl.a0(-1323940314);
                    int compositeKey = impl.P;
                    c0.s1_2 localMap = impl.o();
                    k1.m_2 nodeCompanion = k1.m_2.e;
                    nodeCompanion.getClass();
                    k1.k_2 modifierBlock = k1.l_2.b;
                    k0.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The row is built only when impl.a is a c0.e_2; otherwise x.g1_2.Z() runs and
                    // the throw ends the call.
                    if (!(impl.a instanceof c0.e_2)) {
                        x.g1_2.Z();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.n(modifierBlock);
                    } else {
                        impl.m0();
                    }
                    x.g1_2.o0(impl, rowPolicy, k1.l_2.e);
                    x.g1_2.o0(impl, localMap, k1.l_2.d);
                    k1.j_2 composeOp = k1.l_2.f;
                    // a0.j_2.G runs only when impl.O is set or the value from impl.Q() differs
                    // from compositeKey.
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKey)) {
                        a0.j_2.G(compositeKey, impl, compositeKey, composeOp);
                    }
                    // The content wrapper is invoked before impl.a0(2058660585), and both buttons
                    // are added after that call.
                    content.invoke(new c0.l2_2(impl), impl, 0);
                    impl.a0(2058660585);
                    // PolicyValueAction receives id 2 and the ref, context and setting; the button
                    // takes the 0.49f width and PolicyScreenSingletons.compositionLambda38 as its
                    // face.
                    PolicyValueAction valueAction = new PolicyValueAction(devicePolicyManager2, componentName2, ref2, context, setting, 2);
                    x.g1_2.a(valueAction, androidx.compose.foundation.layout.c_2.b(modifier, 0.49f), false, null, null, null, null, null, null, PolicyScreenSingletons.compositionLambda38, impl, 805306416, 508);
                    // PolicyToastAction id 0 passes the setting's g() value to removeOverrideApn
                    // when clicked; its face is compositionLambda39.
                    x.g1_2.a(new PolicyToastAction(devicePolicyManager2, componentName2, context, setting, 0), androidx.compose.foundation.layout.c_2.b(modifier, 0.96f), false, null, null, null, null, null, null, PolicyScreenSingletons.compositionLambda39, impl, 805306416, 508);
                    // Only the row branch makes this J call; the single-button branch has no row
                    // and goes straight to the shared impl.s(false).
                    a0.j_2.J(impl, false, true, false, false);
                }
                // Runs after either mode-0 branch, following whichever impl.a0 call that branch
                // made.
                impl.s(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Mode 1 passes composer along uncast and makes no impl.a0 or impl.s calls of its
                // own.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 5, 1), composer);
                DevicePolicyManager devicePolicyManager3 = this.policyManager;
                ComponentName componentName3 = this.adminComponent;
                Context context2 = this.context;
                Map map = (Map) payload;
                Map map2 = (Map) extra;
                c0.g1_2 state = this.state;
                // PolicyMapAction receives action id 1, both maps and the state; the button face
                // is PolicyScreenSingletons.compositionLambda13.
                x.g1_2.a(new PolicyMapAction(devicePolicyManager3, componentName3, context2, map, map2, state, 1), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, null, null, PolicyScreenSingletons.compositionLambda13, composer, 805306416, 508);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                k.f0_2 scope = (k.f0_2) obj;
                c0.n_2 composer = (c0.n_2) obj2;
                ((Number) obj3).intValue();
                renderContent(scope, composer);
                break;
            default:
                k.f0_2 defaultScope = (k.f0_2) obj;
                c0.n_2 composer2 = (c0.n_2) obj2;
                ((Number) obj3).intValue();
                renderContent(defaultScope, composer2);
                break;
        }
        return unit;
    }

    /**
     * Mode-0 constructor: payload is the Ref.ObjectRef shared by ActionLambda and
     * PolicyValueAction, and extra is the setting read by both row buttons.
     */
    public PolicyScreenContent(c0.g1_2 state, DevicePolicyManager devicePolicyManager, ComponentName componentName, Ref.ObjectRef ref, Context context, c0.f1_2 setting) {
        super(3);
        this.mode = 0;
        this.state = state;
        this.policyManager = devicePolicyManager;
        this.adminComponent = componentName;
        this.payload = ref;
        this.context = context;
        this.extra = setting;
    }
}
