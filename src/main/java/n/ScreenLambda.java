package n;

import java.util.Map;

/** Title of a section's top bar (admin/ScreenContentRoute default): the map's title of the current route. */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Map titles;
    public final int kind;
    public final c0.ComposeState entryState;

    public ScreenLambda(Map titles, int kind, c0.ComposeState entryState) {
        super(2);
        this.titles = titles;
        this.kind = kind;
        this.entryState = entryState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a3.i_2 entry = (a3.i_2) this.entryState.getValue();
        Object title = entry == null || entry.k == null ? null : this.titles.get(entry.k.q);
        material3.Widgets.Text(title instanceof Integer ? b4.e_2.L1((Integer) title, composer) : title == null ? "" : title.toString(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
