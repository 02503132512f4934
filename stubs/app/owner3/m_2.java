package app.owner3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content lambda of LazyListItemProviderImpl.Item: finds the interval holding
 * the index and calls its item content with the item scope and the index inside the interval
 * (kind 0, the only one made).
 */
public final class m_2 extends Lambda implements Function2 {
    public final int index;
    public final LazyItemProvider provider;

    public m_2(int index, int kind, LazyItemProvider provider) {
        super(2);
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.s_2 composerImpl = (c0.s_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.V();
            return Unit.INSTANCE;
        }
        r.e_2 interval = provider.intervals.j.b(index);
        int localIndex = index - interval.a;
        ((f_2) interval.c).c.invoke(provider.itemContent, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
