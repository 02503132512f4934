package foundation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyColumn and rememberLazyListState. LazyColumn
 * calls the internal LazyList (f4.y.g) vertically; content gets a q.LazyListScope.
 */
public final class LazyDsl {
    private LazyDsl() {
    }

    public static app.owner3.h0_2 rememberLazyListState(Object composer) {
        // Plain remember, unlike Compose's rememberSaveable, so the state is not restored after
        // recreation.
        return (app.owner3.h0_2) uistub.Compose.remember(composer, () -> new app.owner3.h0_2(0, 0));
    }

    /** LazyColumn(modifier, state, content); modifier and state may be null. */
    public static void LazyColumn(Object modifier, Object state, Object content, Object composer, int changed) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-1323940315);
        app.owner3.h0_2 listState = state != null ? (app.owner3.h0_2) state : rememberLazyListState(composer);
        Function1 scopeContent = content instanceof Function1 ? (Function1) content : new ContentAdapter(content);
        // Passes null where Compose's LazyColumn passes defaults such as zero padding,
        // Arrangement.Top and Alignment.Start.
        f4.y.g((o0.o_2) (modifier != null ? modifier : o0.l_2.b), listState, null, false, true, null, true, 0, null, null, null, null, scopeContent, c, changed, 0, 0);
        c.endReplaceableGroup();
    }

    /** A plain kotlin Function1 content as the LazyListScope content lambda. */
    public static final class ContentAdapter extends Lambda implements Function1 {
        public final kotlin.jvm.functions.Function1 content;

        public ContentAdapter(Object content) {
            super(1);
            this.content = (kotlin.jvm.functions.Function1) content;
        }

        @Override
        public Object invoke(Object scope) {
            return content.invoke(scope);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentAdapter && ((ContentAdapter) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
