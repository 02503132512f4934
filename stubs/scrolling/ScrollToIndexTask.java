package scrolling;

/**
 * Stand-in for the coroutine body of Compose's LazyLayoutSemantics scrollToIndex action:
 * { state.scrollToItem(index) }, launched by the accessibility scroll action (PolicyLambda 9).
 */
public final class ScrollToIndexTask extends r3.i_2 implements v3.e_2 {
    public final app.owner3.ListState state;
    public final int index;

    public ScrollToIndexTask(app.owner3.ListState state, int index, p3.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final p3.e_2 b(Object value, p3.e_2 completion) {
        return new ScrollToIndexTask(this.state, this.index, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScrollToIndexTask) b(scope, (p3.e_2) completion)).t(m3.k_2.a);
    }

    @Override
    public final Object t(Object result) {
        b4.e_2.P1(result);
        this.state.scrollToItem(this.index, 0);
        return m3.k_2.a;
    }
}
