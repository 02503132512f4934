// Stand-in for Compose's ComposerImpl: the concrete class of the one composer object (see c0.s_2,
// which holds the code); holds the descriptive field names, kept in sync with c0.s_2's P/O/a.
package runtime;

public class ComposerImpl extends c0.s_2 {
    public int compoundKeyHash;
    public boolean inserting;
    public Object applier;

    public ComposerImpl() {
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P;
        inserting = O;
        applier = a;
    }
}
