/*
 * Lays out a section as a top bar over a nested NavHost. It also builds the two inputs its callers
 * pass in: titles turns (route, string id) pairs into an ordered map, and graph turns (route,
 * content) pairs into the function the NavHost calls to register its routes. show reads the nested
 * controller's current entry so the bar follows navigation.
 */
package screens;

import java.util.LinkedHashMap;
import java.util.Map;

import app.admin.ScreenContentRoute;
import app.owner2.HostState;

/**
 * The sections with a nested NavHost (Permissions, app management, network, work profile): a top
 * bar (admin/ScreenContentRoute with the section's titles; its back arrow is owner3/ActionLambda's
 * default variant) above the section's NavHost.
 */
public final class Sections {
    private Sections() {
    }

    /** Route-to-title map built from pairs (route, title string id). */
    public static Map<String, Integer> titles(Object... pairs) {
        Map<String, Integer> map = new LinkedHashMap<>();
        // Pairs must alternate String and Integer; an odd count throws on pairs[i + 1], and a
        // repeated route keeps its first position but takes the last title.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], (Integer) pairs[i + 1]);
        }
        return map;
    }

    /**
     * A section: header (the top bar, then what the caller puts under it), then the nested
     * NavHost whose graph the builder (a Function1 of the graph builder) registers.
     */
    public static void show(a3.b0_2 outer, a3.b0_2 inner, int variant, Map<String, Integer> titles, Runnable header, Object builder, Object composer) {
        Kit.column(composer, () -> {
            // Reading the entry as state makes the bar recompose whenever the nested controller
            // navigates.
            Object entry = inner.currentBackStackEntryAsState((c0.n_2) composer);
            HostState host = (HostState) Kit.remember(composer, () -> new HostState(titles));
            new ScreenContentRoute((a3.NavHostController) outer, (a3.NavHostController) inner, (runtime.State) entry, host, variant).invoke(composer, 0);
            if (header != null) {
                header.run();
            }
            navigation.NavHosts.NavHost(inner, "Home", builder, (c0.n_2) composer, 0);
        });
    }

    /** A graph builder (Function1 of navigation.NavGraphBuilder) from route/content pairs. */
    public static kotlin.jvm.functions.Function1<Object, Object> graph(Object... routes) {
        return builder -> {
            for (int i = 0; i < routes.length; i += 2) {
                helpers.AxisAlignment.addRoute((navigation.NavGraphBuilder) builder, (String) routes[i], routes[i + 1]);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
