package resource;

/**
 * Stand-in for Compose's stringResource under the name TextComposable uses (resources.StringResources
 * holds it), merged by the shrinker with Kotlin's Result.throwOnFailure.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
