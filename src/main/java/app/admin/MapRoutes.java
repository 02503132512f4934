/*
 * Static set of entries that starts empty, in insertion order with no repeats.
 */
package app.admin;

import java.util.LinkedHashSet;
import java.util.Set;

/** File-class holder whose static set is read only to initialise the class. */
public final class MapRoutes {
    public static final Set<Object> entries = new LinkedHashSet<>();

    private MapRoutes() {
    }
}
