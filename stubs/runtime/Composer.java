// Stand-in for Compose's Composer interface under the name runtime.Composer; the one implementation is
// c0.s_2 (concrete class ComposerImpl), which implements every Composer name.
package runtime;

/**
 * Compose's Composer declares its members; this one declares none.
 */
public interface Composer {
}
