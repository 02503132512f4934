package app.owner2;

import java.util.Map;

/** What a section's top bar shows: the title string resource of each route of the section. */
public final class HostState {
    /** Route name to title string resource id. */
    public final Map<String, Integer> titles;

    public HostState(Map<String, Integer> titles) {
        this.titles = titles;
    }
}
