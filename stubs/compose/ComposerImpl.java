// Stand-in for Compose's ComposerImpl under the name compose.ComposerImpl: the concrete class of
// the one composer object (see c0.s_2, which holds the code); compositeKeyHash mirrors P.
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public int compositeKeyHash;

    public ComposerImpl() {
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }
}
