package app.owner3;

/**
 * Stand-in for the content lambda of LazyListItemProviderImpl.Item: finds the interval holding
 * the index and calls its item content with the item scope and the index inside the interval
 * (kind 0, the only one made).
 */
public final class m_2 extends w3.j_2 implements v3.e_2 {
    public final int index;
    public final LazyItemProvider provider;

    public m_2(int index, int kind, LazyItemProvider provider) {
        super(2);
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object j(Object composer, Object changed) {
        c0.s_2 composerImpl = (c0.s_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.V();
            return m3.k_2.a;
        }
        r.e_2 interval = provider.intervals.j.b(index);
        int localIndex = index - interval.a;
        ((f_2) interval.c).c.g(provider.itemContent, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
        return m3.k_2.a;
    }
}
