// Stand-in for Compose's Composer interface under the name c0.Composer; the one implementation is
// c0.s_2 (concrete class runtime.ComposerImpl), which implements every Composer name.
package c0;

public interface Composer {
}
