package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: F = its layout delegate, E = its modifier-node chain, u() =
 * the children vector, n() = the children as a list; parent and owner are set by insertAt/attach.
 */
public class a_2 {
    public final k1.o0_2 F;
    public final node.NodeChain E;
    public a_2 parent;
    public node.Owner owner;
    public final e0.h_2 children = new e0.h_2(new a_2[16]);
    /** The composition locals this node was composed with (key -> value); parents' apply above. */
    public final java.util.HashMap<Object, Object> compositionLocals = new java.util.HashMap<>();

    public a_2() {
        this.F = new k1.o0_2(this);
        this.E = new node.NodeChain(this);
    }

    public e0.h_2 u() {
        return children;
    }

    public List n() {
        ArrayList<Object> list = new ArrayList<>(children.l);
        for (int i = 0; i < children.l; i++) {
            list.add(children.j[i]);
        }
        return list;
    }

    public void insertAt(int index, a_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        children.add(child);
        for (int i = children.l - 1; i > index; i--) {
            children.j[i] = children.j[i - 1];
        }
        children.j[index] = child;
        child.parent = this;
        if (owner != null) {
            child.attach(owner);
        }
    }

    public void attach(node.Owner owner) {
        this.owner = owner;
        E.markAttached(true);
        for (int i = 0; i < children.l; i++) {
            ((a_2) children.j[i]).attach(owner);
        }
    }

    public void detach() {
        for (int i = 0; i < children.l; i++) {
            ((a_2) children.j[i]).detach();
        }
        E.markAttached(false);
        this.owner = null;
    }
}
