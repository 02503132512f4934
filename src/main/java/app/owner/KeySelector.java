/*
 * Singleton one-argument function that casts its argument to a3.i_2 and returns that entry's o
 * field; a non-a3.i_2 argument throws ClassCastException.
 */
package app.owner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class KeySelector extends Lambda implements Function1
{
    public static final KeySelector instance;

    public KeySelector(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o)
    {
        final a3.i_2 entry = (a3.i_2) o;
        return entry.o;
    }

    static
    {
        instance = new KeySelector(1);
    }
}
