package scrolling;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine body of Compose's LazyLayoutSemantics scrollToIndex action:
 * { state.scrollToItem(index) }, launched by the accessibility scroll action (PolicyLambda 9).
 */
public final class ScrollToIndexTask extends r3.i_2 implements Function2 {
    public final app.owner3.LazyListState state;
    public final int index;

    public ScrollToIndexTask(app.owner3.LazyListState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return new ScrollToIndexTask(this.state, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) b(scope, (Continuation) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        b4.e_2.P1(result);
        this.state.scrollToItem(this.index, 0);
        return Unit.INSTANCE;
    }
}
