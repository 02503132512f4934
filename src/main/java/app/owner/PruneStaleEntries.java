/*
 * Coroutine body, run as a Function2 over a CoroutineScope, that acts only once the l1_2 source
 * reports b() equal to c.getValue(). In that case it passes every a3.i_2 in the items list to
 * store.b().b and removes from the shared entries map every key other than the o of c's current
 * value. When b() and c.getValue() differ, t does nothing but return Unit. The map is changed in
 * place, so any holder of the same map sees the removals.
 */
package app.owner;

import c0.k3_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l.l1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class PruneStaleEntries extends r3.i_2 implements Function2 {
    public final b3.i_2 store;
    public final k3_2 items;
    public final Map entries;
    public final l1_2 source;

    public PruneStaleEntries(l1_2 source, Map map, k3_2 items, b3.i_2 store, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.entries = map;
        this.items = items;
        this.store = store;
    }

    @Override
    public final Continuation b(Object obj, Continuation completion) {
        // The first argument is ignored; the copy shares the same source, map, items and store and
        // differs only in completion.
        return new PruneStaleEntries(this.source, this.entries, this.items, this.store, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh copy from b runs t directly with Unit, so invoke returns Unit whatever t does.
        PruneStaleEntries pruneStaleEntries = (PruneStaleEntries) b((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        pruneStaleEntries.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // b4.e_2.P1 receives the resume value before any other work.
        b4.e_2.P1(obj);
        l1_2 transition = this.source;
        // Once the transition has settled, complete the visible entries and drop keys of all other entries
        if (Intrinsics.areEqual(transition.b(), transition.c.getValue())) {
            for (a3.i_2 entry : (List<a3.i_2>) this.items.getValue()) {
                this.store.b().b(entry);
            }
            // Keys to drop are gathered into a separate map first, because removing from a HashMap
            // or LinkedHashMap while iterating its entrySet throws
            // ConcurrentModificationException.
            Map<Object, Object> linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> entry : (Set<Map.Entry<Object, Object>>) this.entries.entrySet()) {
                // Example: keys A, B and C with current o equal to B leave only B; if no key
                // equals o, the map ends empty.
                if (!Intrinsics.areEqual(entry.getKey(), ((a3.i_2) transition.c.getValue()).o)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator<Map.Entry<Object, Object>> entrySet = linkedHashMap.entrySet().iterator();
            while (entrySet.hasNext()) {
                this.entries.remove(entrySet.next().getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
