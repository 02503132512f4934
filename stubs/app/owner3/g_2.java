package app.owner3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
/**
 * Stand-in for Compose's LazyListIntervalContent: runs the LazyColumn content with itself as the
 * LazyListScope and keeps the intervals it adds (j).
 */
public final class g_2 implements q.LazyListScope {
    public final r.IntervalList j = new r.IntervalList();

    public g_2(v3.c_2 content) {
        content.m(this);
    }

    @Override
    public void items(int count, v3.c_2 key, v3.c_2 contentType, v3.g_2 itemContent) {
        j.addInterval(count, new f_2(key, contentType != null ? contentType : new Constant(null), itemContent));
    }

    @Override
    public void item(Object key, Object contentType, v3.f_2 content) {
        j.addInterval(1, new f_2(key != null ? new Constant(key) : null, new Constant(contentType), new SingleItem(content)));
    }

    /** index -> a fixed value (the key or content type of a single item; null type by default). */
    public static final class Constant extends Lambda implements v3.c_2 {
        public final Object value;

        public Constant(Object value) {
            super(1);
            this.value = value;
        }

        @Override
        public Object m(Object index) {
            return value;
        }
    }

    /** The content of item { }: (scope, index, composer, changed) -> content(scope, composer, changed). */
    public static final class SingleItem extends Lambda implements v3.g_2 {
        public final v3.f_2 content;

        public SingleItem(v3.f_2 content) {
            super(4);
            this.content = content;
        }

        @Override
        public Object g(Object scope, Object index, Object composer, Object changed) {
            content.i(scope, composer, Integer.valueOf(((Number) changed).intValue() & 14));
            return Unit.INSTANCE;
        }
    }
}
