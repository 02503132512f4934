/*
 * Four-argument function whose kind is fixed at construction and picks one of two behaviours; the
 * types of source and holder change with it. Kind 0 takes a k.m_2 scope and an a3.i_2 entry and
 * searches the list held in the k3_2 holder for an equal entry. When it finds one, it hands that
 * entry, source cast to l0.e_2, and a k0.d_2.b-wrapped n0_2 to androidx.lifecycle.n0_2.h. Any
 * other kind reads the Pair at the given index of the source list and, unless the composer lets it
 * skip, emits a group with two x2_2.b calls, one for the pair's first value and one for its
 * second. Both paths return Unit.
 */
package app.owner;

import app.ui.x2_2;

import c0.k3_2;
import c0.l2_2;
import c0.s1_2;

import i1.k0_2;

import java.util.List;
import java.util.ListIterator;

import app.owner2.SwitchLambda;

import n.n0_2;

import x.g1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function4;

public final class ItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the entry-lookup path, and every other value selects the indexed-pair path.
     */
    public final int kind;
    public final Object source;
    public final Object holder;

    public ItemContent(Object source, int kind, Object holder) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object holder = this.holder;
        Object source = this.source;
        // Stays null unless the backward search finds an equal entry, so an empty list or a list
        // with no match emits nothing.
        Object found = null;
        switch (i) {
            case 0: {
                k.m_2 scope = (k.m_2) p1;
                a3.i_2 entry = (a3.i_2) p2;
                c0.n_2 composer = (c0.n_2) p3;
                ((Number) p4).intValue();
                List<Object> entries = (List<Object>) ((k3_2) holder).getValue();
                // Starting the iterator at size walks the list from its last element, so when
                // several elements are equal, the one nearest the end is used.
                ListIterator<Object> listIterator = entries.listIterator(entries.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object candidate = listIterator.previous();
                    // Intrinsics.areEqual compares with equals and treats two nulls as equal.
                    if (Intrinsics.areEqual(entry, (a3.i_2) candidate)) {
                        found = candidate;
                        break;
                    }
                }
                a3.i_2 match = (a3.i_2) found;
                if (match != null) {
                    androidx.lifecycle.n0_2.h(match, (l0.e_2) source, k0.d_2.b(composer, -1425390790, new n0_2(match, 13, scope)), composer, 456);
                    break;
                }
                break;
            }
            default: {
                final q.b_2 itemScope = (q.b_2) p1;
                final int index = ((Number) p2).intValue();
                c0.n_2 composer = (c0.n_2) p3;
                int changed = ((Number) p4).intValue();
                // dirty starts from the caller's bits and asks the composer only about the slots
                // the caller left at zero.
                int dirty = changed;
                // 14 is 2 + 4 + 8; when those bits of changed are all clear, the composer is asked
                // about itemScope, and true adds 4 while false adds 2.
                if ((changed & 14) == 0) {
                    dirty |= ((c0.s_2) composer).g(itemScope) ? 4 : 2;
                }
                // Same for the index slot, bits 16, 32 and 64: true adds 32 and false adds 16.
                // Trace: with changed 128 and both answers false, dirty is 146 and 146 & 731 is
                // 146, so the body is skipped if G() is true. With changed 0, dirty is 18 and the
                // body always runs.
                if ((changed & 112) == 0) {
                    dirty |= ((c0.s_2) composer).e(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if (((dirty & 731) != 146 || !((c0.s_2) composer).G())) {
                    // source must be a List of Pair here; an index outside it throws
                    // IndexOutOfBoundsException, and a non-Pair element throws ClassCastException.
                    final Pair item = (Pair) ((List<?>) source).get(index);
                    // In this branch holder is an a3.b0_2, not the k3_2 used by kind 0; it and the
                    // pair go into the SwitchLambda attached to the modifier.
                    o0.o_2 modifier =
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.b(o0.l_2.b, 1.0f), new SwitchLambda(item, 19, (a3.b0_2) holder)), 8, 6);
                    c0.s_2 composerImpl = (c0.s_2) composer;
                    composerImpl.a0(-483455358);
                    p.d_2 arrangement = p.g_2.a;
                    final k0_2 measurePolicy = p.q_2.a(o0.a_2.t, composerImpl);
                    composerImpl.a0(-1323940314);
                    // keyHash is read from P before the calls below and later compared against
                    // Q().
                    int keyHash = composerImpl.P;
                    final s1_2 localMap = composerImpl.o();
                    k1.m_2.e.getClass();
                    k1.k_2 factory = k1.l_2.b;
                    k0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // If a is not a c0.e_2, g1_2.Z() runs, and throw null raises
                    // NullPointerException should it return.
                    if (!(composerImpl.a instanceof c0.e_2)) {
                        g1_2.Z();
                        throw null;
                    }
                    composerImpl.d0();
                    // O picks between n(factory), given the k1.l_2.b factory, and m0(); the same
                    // flag also forces the keyHash write below.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.m0();
                    }
                    g1_2.o0(composerImpl, measurePolicy, k1.l_2.e);
                    g1_2.o0(composerImpl, localMap, k1.l_2.d);
                    k1.j_2 keyHashSetter = k1.l_2.f;
                    // The write through a0.j_2.G happens when O is set or Q() differs from
                    // keyHash; otherwise it is left out.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        a0.j_2.G(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    k1.c_2.n(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                    // The pair's first value must be a String, and its second a Number, which is
                    // turned into an int and passed with the composer to b4.e_2.L1.
                    x2_2.b((String) item.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    x2_2.b(b4.e_2.L1(((Number) item.getSecond()).intValue(), composerImpl), androidx.compose.ui.draw.a_2.a(o0.l_2.b, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    // Ends the sequence opened by a0 and d0, after both x2_2.b calls.
                    a0.j_2.J(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((c0.s_2) composer).V();
                    break;
                }
            }
        }
        return unit;
    }
}
