/*
 * Top-bar title content that shows the current route's title, using the host's title table and the
 * entry state.
 */
package app.admin;

import app.owner2.HostState;

/** Title of a section's top bar (admin/ScreenContentRoute 0-5): the title of the current route (n.ScreenLambda.showTitle). */
public final class RouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HostState host;
    public final runtime.State entryState;

    public RouteContent(HostState host, runtime.State entryState, int variant) {
        super(2);
        this.host = host;
        this.entryState = entryState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The table and the state are read at invoke time, so after a route change the next draw
        // shows the new title.
        n.ScreenLambda.showTitle(this.host.titles, this.entryState, composer);
        return kotlin.Unit.INSTANCE;
    }
}
