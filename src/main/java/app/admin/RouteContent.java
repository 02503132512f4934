package app.admin;

import app.owner2.HostState;

/** Title of a section's top bar (admin/ScreenContentRoute 0-5): the title of the current route. */
public final class RouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HostState host;
    public final c0.ComposeState entryState;
    public final int variant;

    public RouteContent(HostState host, c0.ComposeState entryState, int variant) {
        super(2);
        this.host = host;
        this.entryState = entryState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a3.i_2 entry = (a3.i_2) this.entryState.getValue();
        String route = entry == null || entry.k == null ? null : entry.k.q;
        Integer title = route == null ? null : this.host.titles.get(route);
        material3.Widgets.Text(title == null ? "" : b4.e_2.L1(title, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
