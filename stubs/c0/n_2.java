// Stand-in for Compose's Composer interface under the name c0.n_2: it extends the other Composer
// names (c0.Composer, runtime.Composer), so a c0.n_2 can be passed wherever any of
// them is expected. The one implementation is c0.s_2 (concrete class runtime.ComposerImpl).
package c0;

public interface n_2 extends Composer, runtime.Composer {
}
