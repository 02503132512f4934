/*
 * Captures every argument of a composable call so it can be replayed. invoke(composer, int) calls
 * f4.y.g again with the same captured values and the composer it is given. The flags passed on
 * come only from the captured fields: changedBits with its lowest bit set and defaultBits, each
 * through c0.u_2.m, plus changedFlags as is. The call always returns Unit.
 */
package app.owner3;

import n.y0_2;

import p.m0_2;

import app.owner3.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyContentLambda extends Lambda implements Function2 {
    public final o0.o_2 modifier;
    public final h0_2 stateHolder;
    public final m0_2 listState;
    public final boolean isVertical;
    public final boolean reverse;
    public final y0_2 scrollState;
    public final boolean enabled;
    public final int span;
    public final o0.b_2 horizontalArrangement;
    public final p.f_2 verticalArrangement;
    public final o0.c_2 contentPadding;
    public final p.e_2 overscroll;
    public final Function1 measurePolicy;
    public final int defaultBits;
    public final int changedBits;
    public final int changedFlags;

    /**
     * The parameter content is stored as measurePolicy and passed in that slot of f4.y.g.
     */
    public LazyContentLambda(o0.o_2 modifier, h0_2 stateHolder, m0_2 listState, boolean isVertical, boolean reverse, y0_2 scrollState, boolean enabled, int span, o0.b_2 horizontalArrangement, p.f_2 verticalArrangement, o0.c_2 contentPadding, p.e_2 overscroll, Function1 content, int changedBits, int defaultBits, int changedFlags) {
        // Arity 2 matches Function2's composer and int arguments.
        super(2);
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.isVertical = isVertical;
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.span = span;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.overscroll = overscroll;
        this.measurePolicy = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.changedFlags = changedFlags;
    }

    /**
     * The int argument is only unboxed, so a non-Number throws a ClassCastException there.
     */
    @Override
    public final Object invoke(Object composer, Object unchangedState) {
        c0.n_2 composerRef = (c0.n_2) composer;
        ((Number) unchangedState).intValue();
        h0_2 lazyStateHolder = this.stateHolder;
        m0_2 itemSource = this.listState;
        // OR-ing 1 sets the lowest bit before c0.u_2.m; for example, 6 becomes 7.
        f4.y.g(this.modifier, lazyStateHolder, itemSource, this.isVertical, this.reverse, this.scrollState, this.enabled, this.span, this.horizontalArrangement, this.verticalArrangement, this.contentPadding, this.overscroll, this.measurePolicy, composerRef, c0.u_2.m(this.changedBits | 1), c0.u_2.m(this.defaultBits), this.changedFlags);
        return Unit.INSTANCE;
    }
}
