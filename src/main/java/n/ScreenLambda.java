package n;

import java.util.Map;

/** Title of a section's top bar (admin/ScreenContentRoute default): the map's title of the current route. */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Map titles;
    public final runtime.State entryState;

    public ScreenLambda(Map titles, int kind, runtime.State entryState) {
        super(2);
        this.titles = titles;
        this.entryState = entryState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        showTitle(this.titles, this.entryState, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The title of the current entry's route: a string resource id or a text; empty when there is none. */
    public static void showTitle(Map titles, runtime.State entryState, Object composer) {
        a3.i_2 entry = (a3.i_2) entryState.getValue();
        Object title = entry == null || entry.k == null ? null : titles.get(entry.k.q);
        material3.Widgets.Text(title instanceof Integer ? b4.e_2.L1((Integer) title, composer) : title == null ? "" : title.toString(), composer);
    }
}
