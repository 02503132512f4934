/*
 * Class-level LinkedHashSet that starts empty; items keep insertion order, and duplicates are
 * dropped.
 */
package app.admin;

import java.util.LinkedHashSet;
import java.util.Set;

/** File-class holder whose static set is read only to initialise the class. */
public final class IdentifierSets {
    public static final Set<Object> items = new LinkedHashSet<>();

    private IdentifierSets() {
    }
}
