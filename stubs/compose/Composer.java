// Stand-in for Compose's Composer interface under the name compose.Composer; the one implementation is
// c0.s_2 (concrete class compose.ComposerImpl), which implements every Composer name.
package compose;

public interface Composer {
}
