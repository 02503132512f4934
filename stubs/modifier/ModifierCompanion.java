/*
 * Unlike Compose's singleton object, this class can be instantiated.
 */
package modifier;

/**
 * Stand-in for Compose's Modifier companion: the empty modifier that chains start from. The one
 * instance is an o0.l_2 (the minified name of the same object), held in both EMPTY and o0.l_2.b.
 */
public class ModifierCompanion implements o0.o_2 {
    public static final ModifierCompanion EMPTY = new o0.l_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
