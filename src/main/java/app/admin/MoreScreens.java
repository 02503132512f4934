/*
 * Static holder of an empty insertion-ordered set, plus seven screen entries that all draw the
 * same unnamed component.
 */
package app.admin;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * File-class holder: its static set (read by admin/ScreenContentRoute only to initialise the class)
 * and the screens admin/ComposableRoute 15-21 name (no route and no content).
 */
public final class MoreScreens {
    /**
     * The set starts empty, and nothing in this class adds to it.
     */
    public static final Set<Object> entries = new LinkedHashSet<>();

    private MoreScreens() {
    }

    /**
     * screen15 through screen21 are identical: each passes only the composer to
     * Components.unnamed. They differ only in which caller references them.
     */
    public static void screen15(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen16(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen17(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen18(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen19(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen20(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen21(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }
}
