package app.owner3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListIntervalContent: runs the LazyColumn content with itself as the
 * LazyListScope and keeps the intervals it adds (j).
 */
public final class g_2 implements q.LazyListScope {
    public final r.IntervalList j = new r.IntervalList();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        j.addInterval(count, new f_2(key, contentType != null ? contentType : new Constant(null), itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        j.addInterval(1, new f_2(key != null ? new Constant(key) : null, new Constant(contentType), new SingleItem(content)));
    }

    /** index -> a fixed value (the key or content type of a single item; null type by default). */
    public static final class Constant extends Lambda implements Function1 {
        public final Object value;

        public Constant(Object value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }

    /** The content of item { }: (scope, index, composer, changed) -> content(scope, composer, changed). */
    public static final class SingleItem extends Lambda implements Function4 {
        public final Function3 content;

        public SingleItem(Function3 content) {
            super(4);
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            content.invoke(scope, composer, Integer.valueOf(((Number) changed).intValue() & 14));
            return Unit.INSTANCE;
        }
    }
}
