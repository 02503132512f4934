package resource;

/**
 * Stand-in for Compose's stringResource under the name TextComposable uses (resources.StringResources
 * holds it).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
