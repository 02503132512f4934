/*
 * Two-argument function that stores one set of arguments and, on invoke, forwards them to one of
 * two callees chosen by kind. The first constructor keeps the kind it is given, and kinds 0 to 2
 * call b4.e_2.h with the fields cast back to their a3, o0 and Function1 types. The second
 * constructor fixes kind 3, which reaches the default branch and calls w3.h_2.a with the l1_2,
 * r0_2, s0_2 and function fields. Fields are typed Object or Function because each holds different
 * types depending on the constructor.
 */
package app.owner;

import k.r0_2;
import k.s0_2;

import l.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Holds an a3.b0_2 from the first constructor or an l1_2 from the second; render casts it
     * according to kind.
     */
    public final Object navigator;
    public final Object scope;
    public final o0.o_2 modifier;
    public final Object state;
    /**
     * Passed on as changed | 1 through c0.u_2.m, so bit 1 is always set; for example, 6 becomes 7.
     */
    public final int changed;
    public final Function1 content;
    public final Function callback;
    public final int flags;
    /**
     * Only the first constructor fills this; the second sets it to null.
     */
    public final Object arg;
    public final Function action;
    public final int kind;

    /**
     * kind must be 0, 1 or 2 here, because any other value sends render to the default branch,
     * whose casts to l1_2, r0_2 and s0_2 fail with ClassCastException on these field types.
     */
    public ScreenContent(
            a3.b0_2 navigator,
            a3.y arg,
            o0.o_2 modifier,
            o0.d_2 state,
            Function1 content,
            Function1 callback,
            Function1 arg2,
            Function1 arg3,
            int changed,
            int flags,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        // Parameter and field names are offset: arg goes to scope, arg2 to arg and arg3 to action.
        this.scope = arg;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.callback = callback;
        this.arg = arg2;
        this.action = arg3;
        this.changed = changed;
        this.flags = flags;
    }


    public ScreenContent(
            l1_2 navigator,
            Function1 content,
            o0.o_2 modifier,
            r0_2 scope,
            s0_2 state,
            Function2 callback,
            Function3 action,
            int changed,
            int flags
    ) {
        super(2);
        this.kind = 3;
        this.navigator = navigator;
        this.content = content;
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.arg = null;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kinds 0, 1 and 2 run the same call; only the default branch uses the other callee.
     */
    public final void render(c0.n_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                b4.e_2.h((a3.b0_2) navigator, (a3.y) scope, modifier, (o0.d_2) state, content, (Function1) callback, (Function1) arg, (Function1) action, composer, c0.u_2.m(changed | 1), this.flags);
                break;
            case 1:
                b4.e_2.h((a3.b0_2) navigator, (a3.y) scope, modifier, (o0.d_2) state, content, (Function1) callback, (Function1) arg, (Function1) action, composer, c0.u_2.m(changed | 1), this.flags);
                break;
            case 2:
                b4.e_2.h((a3.b0_2) navigator, (a3.y) scope, modifier, (o0.d_2) state, content, (Function1) callback, (Function1) arg, (Function1) action, composer, c0.u_2.m(changed | 1), this.flags);
                break;
            default:
                l1_2 transition = (l1_2) navigator;
                Function1 contentLambda = content;
                o0.o_2 modifier = this.modifier;
                r0_2 scope = (r0_2) this.scope;
                s0_2 state = (s0_2) this.state;
                Function2 callback = (Function2) this.callback;
                Function3 action = (Function3) this.action;
                // a0.j_2.M receives arg, which the second constructor leaves null, before the call
                // to w3.h_2.a.
                a0.j_2.M(arg);
                w3.h_2.a(transition, contentLambda, modifier, scope, state, callback, action, composer, c0.u_2.m(changed | 1), this.flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((c0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((c0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((c0.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((c0.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
