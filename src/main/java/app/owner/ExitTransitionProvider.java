/*
 * Singleton one-argument function that casts its argument to k.n_2 and returns
 * androidx.compose.animation.b_2.c applied to l.e_2.l(700, 0, null, 6) and 2.
 */
package app.owner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ExitTransitionProvider extends Lambda implements Function1 {
    public static final ExitTransitionProvider instance = new ExitTransitionProvider(1);

    @Override
    public final Object invoke(Object obj) {
        k.n_2 scope = (k.n_2) obj;
        return androidx.compose.animation.b_2.c(l.e_2.l(700, 0, null, 6), 2);
    }

    public ExitTransitionProvider(int arity) {
        super(arity);
    }
}
