package r;

import java.util.HashMap;

/**
 * Stand-in for Compose's LazyLayoutMeasureScopeImpl: j = the item content factory, k = the
 * subcompose scope that composes an item, l = the item provider, m = the placeables measured so
 * far by index (kept for one measure pass).
 */
public final class v_2 implements u_2 {
    public final ItemContentFactory j;
    public final SubcomposeScope k;
    public final app.owner3.l_2 l;
    public final HashMap<Integer, java.util.List> m = new HashMap<>();

    public v_2(ItemContentFactory contentFactory, SubcomposeScope subcomposeScope, app.owner3.l_2 itemProvider) {
        this.j = contentFactory;
        this.k = subcomposeScope;
        this.l = itemProvider;
    }
}
