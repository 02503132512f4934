// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl: a link in the one
// composer's class chain; holds the descriptive field names, kept in sync with c0.s_2's P/O/a.
package runtime;

public class ComposerImpl extends c0.ComposerImpl {
    public int compoundKeyHash;
    public boolean inserting;
    public Object applier;

    protected ComposerImpl() {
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
