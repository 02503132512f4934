/*
 * Singleton one-argument function that casts its argument to k.n_2 and returns
 * androidx.compose.animation.b_2.b applied to l.e_2.l(700, 0, null, 6) and 2, otherwise ignoring
 * the argument.
 */
package app.owner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EnterTransitionProvider extends Lambda implements Function1 {
    public static final EnterTransitionProvider instance = new EnterTransitionProvider(1);

    @Override
    public final Object invoke(Object obj) {
        k.n_2 scope = (k.n_2) obj;
        return androidx.compose.animation.b_2.b(l.e_2.l(700, 0, null, 6), 2);
    }

    public EnterTransitionProvider(int arity) {
        super(arity);
    }
}
