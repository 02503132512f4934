package app.owner3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of LazyListItemProviderImpl.Item (kind 0, the only one made): composes Item(index, key) again. */
public final class n_2 extends Lambda implements Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public n_2(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.a(index, key, (c0.n_2) composer, c0.u_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
