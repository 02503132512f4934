/*
 * Process-wide set of host names that starts empty, rejects duplicates and keeps insertion order.
 */
package app.admin;

import java.util.LinkedHashSet;
import java.util.Set;

/** The host-name set that admin/ToggleStateAction 4/5 edit. */
public final class HostnameStore {
    public static final Set<String> hostnames = new LinkedHashSet<>();

    private HostnameStore() {
    }
}
