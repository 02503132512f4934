package resources;

import app.ui.nodes.Key;
import app.ui.nodes.ProviderKey;

/**
 * Stand-in for two shrinker-merged Compose pieces under one name:
 * Compose UI's ModifierLocalMap (the abstract resolve/provides that the app's maps
 * implement, and its failed-check helper), and Compose UI's resource functions stringResource
 * and painterResource, which read the resources of LocalContext.
 */
public abstract class StringResources {
    /** A drawable resource as Compose's painterResource hands it to Icon/Image. */
    public static final class Painter {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }
    }

    public abstract Object resolve(Key key);

    public abstract boolean provides(ProviderKey key);

    /** Compose's throwIllegalStateException: a failed internal check. */
    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    /** stringResource(id): the string in the current context's resources. */
    public static String stringResource(int id, Object composer) {
        return uistub.Compose.context(composer).getResources().getString(id);
    }

    /** painterResource(id): the drawable to show. */
    public static Object painterResource(int id, Object composer, int changed) {
        // Nothing is loaded here, and composer and changed are unused; Compose's painterResource
        // reads the drawable from the context's resources.
        return new Painter(id);
    }
}
