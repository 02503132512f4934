package b4;

import kotlin.jvm.functions.Function1;

// Holds the app's top-level composables and helpers, merged into this class by the shrinker.
public final class e_2 {

    private e_2() {
    }

    // --- library member ---
    /** stringResource(id) -- delegates to the stand-in resources.StringResources. */
    public static String L1(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** The animation spec handed to animateContentSize: spring() with its defaults (nothing animates). */
    public static Object F1() {
        return animation.SpringSpecs.spring(0.0f, null, 7);
    }

    // --- library member ---
    /** Result.throwOnFailure(): rethrows when a coroutine is resumed with a failure (kotlin's ResultKt). */
    public static void P1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- library members ---
    /** Int.coerceIn(min, max). */
    public static int h0(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Float.coerceIn(min, max). */
    public static float g0(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long j(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    // --- library member ---
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) -- delegates to the stand-in r.PinnableItem. */
    public static void e(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        r.PinnableItem.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed);
    }

    // --- library member ---
    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) -- delegates to navigation.NavHosts. */
    public static void h(a3.b0_2 navController, a3.y graph, o0.o_2 modifier, o0.d_2 contentAlignment, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, c0.n_2 composer, int changed, int defaults) {
        navigation.NavHosts.host(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    // --- app helpers ---
    /** A list shown as text, one element per line. */
    public static String S1(java.util.Collection list) {
        StringBuilder text = new StringBuilder();
        for (Object item : list) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(item);
        }
        return text.toString();
    }

    /** A set shown as text, one element per line. */
    public static String T1(java.util.Collection set) {
        return S1(set);
    }

    /** Opens the Uri's stream and hands it to the callback (a Function1); nothing when no Uri was picked. */
    public static void W1(android.content.Context context, android.net.Uri uri, Object callback) {
        if (uri == null) {
            return;
        }
        try (java.io.InputStream stream = context.getContentResolver().openInputStream(uri)) {
            ((kotlin.jvm.functions.Function1) callback).invoke(stream);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
    // --- end app helpers ---
    // --- app screens ---

    /** Page "ClearAppData". */
    public static void o(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.clearAppData(composer);
    }

    /** Page "CredentialManagePolicy". */
    public static void u(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.credentialManagePolicy(composer);
    }

    /** Page "IME". */
    public static void l(a3.b0_2 nav, Object composer, int changed) {
        screens.AppManageScreens.ime(composer);
    }

    /** Two lines of text (restart lambda ui2/ComposeContentLambda 1). */
    public static void v(String title, int first, String text, int second, Object composer, int changed) {
        screens.Components.twoLines(title, text, composer);
    }
    // --- end app screens ---
}
