package b4;

/**
 * Shrinker-merged holder (another name of b4.e_2's file): the screens admin/ComposableRoute 22-27
 * name (no route and no content).
 */
public final class StringResources {
    private StringResources() {
    }

    public static void screen22(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen23(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen24(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen25(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen26(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }

    public static void screen27(Object composer, int changed) {
        screens.Components.unnamed(composer);
    }
}
