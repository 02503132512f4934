package o0;

/** Stand-in for Compose's Modifier companion under its minified name; see modifier.ModifierCompanion. */
public final class l_2 extends modifier.ModifierCompanion {
    public static final l_2 b = (l_2) EMPTY;
}
