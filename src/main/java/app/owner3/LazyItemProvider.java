/*
 * Serves items and keys of a lazy list by mapping a global index to an r.e_2 interval through
 * intervals.j, then asking that interval's f_2 for the local offset. d tries itemCache first, then
 * the interval's factory, then an r.c_2 built from the index. b always asks the interval. c
 * returns the count in j. Equality and hash use intervals alone, so providers over the same
 * intervals compare equal whatever their cache or stateHolder.
 */
package app.owner3;

import c0.y1_2;

import app.owner3.c_2;
import app.owner3.f_2;
import app.owner3.g_2;
import app.owner3.h0_2;
import app.owner3.l_2;
import app.owner3.m_2;
import app.owner3.n_2;

import r.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyItemProvider implements l_2 {
    public final h0_2 stateHolder;
    public final g_2 intervals;
    public final c_2 itemContent;
    public final r.s_2 itemCache;

    public LazyItemProvider(h0_2 stateHolder, g_2 intervals, c_2 itemContent, n0_2 itemCache) {
        this.stateHolder = stateHolder;
        this.intervals = intervals;
        this.itemContent = itemContent;
        this.itemCache = itemCache;
    }

    /**
     * Composes one item through b4.e_2.e and attaches an n_2 with the same arguments to the scope
     * from w(), so it can call a again. A null scope skips that step.
     */
    public final void a(int index, Object key, c0.n_2 composer, int changed) {
        c0.s_2 composerImpl = (c0.s_2) composer;
        composerImpl.b0(-462424778);
        // For example, changed 6 shifts to 48, keeps 48 after masking with 112, and ORs to 3640
        // with 3592.
        b4.e_2.e(key, index, this.stateHolder.s, k0.d_2.b(composerImpl, -824725566, new m_2(index, 0, this)), composerImpl, (changed << 3 & 112) | 3592);
        y1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new n_2(this, index, key, changed, 0);
        }
    }

    public final Object b(int index) {
        g_2 lazyIntervals = this.intervals;
        r.e_2 interval = lazyIntervals.j.b(index);
        // For example, an interval starting at 10 turns index 13 into local offset 3.
        int intervalIndex = index - interval.a;
        return ((f_2) ((r.n_2) interval.c)).b.invoke(Integer.valueOf(intervalIndex));
    }

    public final int c() {
        g_2 lazyIntervals = this.intervals;
        return lazyIntervals.j.b;
    }

    public final Object d(int index) {
        Object value = null;
        // A cached value wins over the interval's factory.
        Object cachedItem = this.itemCache.a(index);
        if (cachedItem == null) {
            // Not cached: ask the interval's factory, else use a placeholder for the index
            g_2 lazyIntervals = this.intervals;
            r.e_2 interval = lazyIntervals.j.b(index);
            int intervalIndex = index - interval.a;
            Function1 contentFactory = ((f_2) ((r.n_2) interval.c)).a;
            if (contentFactory != null) {
                value = contentFactory.invoke(Integer.valueOf(intervalIndex));
            }
            if (value == null) {
                value = new r.c_2(index);
            }
            return value;
        }
        return cachedItem;
    }

    /**
     * Only intervals is compared; hashCode uses the same field, so equal providers hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.intervals, ((LazyItemProvider) other).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
