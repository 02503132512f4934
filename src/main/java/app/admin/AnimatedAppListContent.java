/*
 * Draws a column inside an AnimatedVisibility scope: a title from R.string.app_list_is, an
 * AppListStateContent block fed by the shared state, a spacer and a full-width row holding two
 * buttons. The two buttons run ToggleListAction with ids 0 and 1 over the same state and label, so
 * one adds the label to AppLists.appList and the other removes it. Each handler is cached in the
 * composer and rebuilt only when the label or the state changes. The column and the row are set up
 * by the same sequence of calls, and each is matched by one of the two a0.j_2.J calls at the end.
 */
package app.admin;

import com.binbin.androidowner.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedAppListContent extends Lambda implements Function3 {
    public final c0.g1_2 state;
    public final String label;

    /**
     * variant is accepted but never stored; only state and text are kept, and both are passed to
     * the two ToggleListAction handlers.
     */
    public AnimatedAppListContent(int variant, c0.g1_2 state, String text) {
        super(3);
        this.state = state;
        this.label = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k.f0_2 AnimatedVisibility = (k.f0_2) obj;

        c0.n_2 composerArg = (c0.n_2) obj2;
        ((Number) obj3).intValue();
        // The scope is checked before any composer call, so a null scope fails before the column
        // is started.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        c0.s_2 impl = (c0.s_2) composerArg;
        impl.a0(-483455358);
        o0.l_2 modifier = o0.l_2.b;
        p.d_2 arrangement = p.g_2.a;
        o0.a_2 alignment = o0.a_2.t;
        i1.k0_2 columnPolicy = p.q_2.a(alignment, impl);
        impl.a0(-1323940314);
        int compositeKey = impl.P;
        c0.s1_2 localMap = impl.o();
        k1.m_2 nodeCompanion = k1.m_2.e;
        nodeCompanion.getClass();
        k1.k_2 modifierBlock = k1.l_2.b;
        k0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // The layout is built only when impl.a is a c0.e_2; otherwise x.g1_2.Z() runs and the
        // explicit throw ends the call.
        if (!(impl.a instanceof c0.e_2)) {
            x.g1_2.Z();
            throw null;
        }
        impl.d0();
        // impl.O picks the path: when it is set, k1.l_2.b is passed to impl.n; otherwise impl.m0
        // is called. The same choice is repeated for the row below.
        if (impl.O) {
            impl.n(modifierBlock);
        } else {
            impl.m0();
        }
        x.g1_2.o0(impl, columnPolicy, k1.l_2.e);
        x.g1_2.o0(impl, localMap, k1.l_2.d);
        k1.j_2 composeOp = k1.l_2.f;
        // a0.j_2.G runs only when impl.O is set or the value from impl.Q() differs from
        // compositeKey, so passes where the key is unchanged skip it.
        if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKey)) {
            a0.j_2.G(compositeKey, impl, compositeKey, composeOp);
        }
        k1.c_2.n(0, content, new c0.l2_2(impl), impl, 2058660585);
        a0.x2_2.b(b4.e_2.L1(R.string.app_list_is, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        // The state block's content lambda captures only the state, not the label, so it is
        // unaffected by changes to the label.
        x.g1_2.g(androidx.compose.animation.a_2.a(androidx.compose.foundation.a_2.h(modifier, androidx.compose.foundation.a_2.i(impl)), b4.e_2.F1(), 2),
                k0.d_2.b(impl, 876516021, new AppListStateContent(0, this.state)), impl, 48, 0);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 10, 1), impl);
        o0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
        p.c_2 horizontalArrangement = p.g_2.f;
        impl.a0(693286680);
        o0.a_2 verticalAlignment = o0.a_2.q;
        i1.k0_2 rowPolicy = p.t0_2.a(horizontalArrangement, verticalAlignment, impl);
        impl.a0(-1323940314);
        int rowKey = impl.P;
        c0.s1_2 rowLocalMap = impl.o();
        c0.l2_2 rowScope = new c0.l2_2(impl);
        k0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
        x.g1_2.o0(impl, rowLocalMap, k1.l_2.d);
        if (impl.O || !Intrinsics.areEqual(impl.Q(), rowKey)) {
            a0.j_2.G(rowKey, impl, rowKey, composeOp);
        }
        k1.c_2.n(0, rowContent, rowScope, impl, 2058660585);
        impl.a0(511388516);
        String labelText = this.label;
        c0.g1_2 appState = this.state;
        // The bitwise | runs both g calls on every pass, so each argument is checked even when the
        // first already reports a change.
        boolean changed = impl.g(labelText) | impl.g(appState);
        Object addAction = impl.Q();
        a.a_2 empty = c0.m_2.j;
        // The cached handler is reused unless an input changed or the cached value equals
        // c0.m_2.j, as on the first pass; in either of those cases a new ToggleListAction with id
        // 0 is built and handed to impl.j0.
        if (changed || addAction == empty) {
            addAction = new ToggleListAction(0, appState, labelText);
            impl.j0(addAction);
        }
        impl.s(false);
        // The add button; its face is ComposableSingletons.compositionLambda16.
        x.g1_2.a((Function0) addAction, androidx.compose.foundation.layout.c_2.b(modifier, 0.49f), false, null, null, null, null, null, null, ComposableSingletons.compositionLambda16, impl, 805306416, 508);
        impl.a0(511388516);
        // Same check as for the add button, against a separate cached value, producing the
        // removing handler with id 1.
        boolean changed2 = impl.g(labelText) | impl.g(appState);
        Object removeAction = impl.Q();
        if (changed2 || removeAction == empty) {
            removeAction = new ToggleListAction(1, appState, labelText);
            impl.j0(removeAction);
        }
        impl.s(false);
        // The remove button; its face is ComposableSingletons.compositionLambda17.
        x.g1_2.a((Function0) removeAction, androidx.compose.foundation.layout.c_2.b(modifier, 0.96f), false, null, null, null, null, null, null, ComposableSingletons.compositionLambda17, impl, 805306416, 508);
        // The first J call pairs with the row and the second with the column, in reverse order of
        // their setup.
        a0.j_2.J(impl, false, true, false, false);
        a0.j_2.J(impl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
