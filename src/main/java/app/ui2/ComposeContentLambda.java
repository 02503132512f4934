/*
 * Wraps one of two composable calls as a two-argument function so it can be invoked again later.
 * The constructor that was used fixes kind, and render passes the stored values plus the caller's
 * composer to androidx.lifecycle.n0_2.f for kind 0, or to b4.e_2.v for kind 1.
 */
package app.ui2;

import androidx.lifecycle.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {

    public final int kind;

    public final int first;

    public final int second;

    public final String text;

    // A3.b0_2 for kind 0, a String for kind 1.
    public final Object extra;

    public final int changed;

    public ComposeContentLambda(int first, int second, String text, a3.b0_2 navController, int changed) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.text = text;
        this.extra = navController;
        this.changed = changed;
    }

    /**
     * Both branches set the lowest bit of changed before c0.u_2.m, so 4 becomes 5 and 5 stays 5,
     * and the int argument is never read. The argument order differs: kind 0 passes first, second,
     * text and then the navigation object, while kind 1 passes text, first, extra and then second.
     */
    public final void render(c0.n_2 composer, int ignored) {
        switch (this.kind) {
            case 0:
                n0_2.f(this.first, this.second, this.text, (a3.b0_2) this.extra, composer, c0.u_2.m(this.changed | 1));
                return;
            default:
                b4.e_2.v(this.text, this.first, (String) this.extra, this.second, composer, c0.u_2.m(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposeContentLambda(String text, int first, String extra, int second, int changed) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.changed = changed;
    }
}
