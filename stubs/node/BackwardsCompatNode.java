package node;

import java.util.HashSet;

import app.ui.nodes.EmptyNode;
import app.ui.nodes.Key;
import app.ui.nodes.KeyedValue;
import app.ui.nodes.MapEntryNode;
import app.ui.nodes.NodeListener;
import app.ui.nodes.NodeTreeTracker;
import app.ui.nodes.TrackedNode;
import modifier.ModifierNode;
import resources.StringResources;

/**
 * Stand-in for Compose's BackwardsCompatNode for modifier-local elements: source = the element
 * (a provider KeyedValue and/or a consumer NodeListener), keys = the locals it read. delegate() is
 * what it provides; current(key) records the read and finds the nearest provider above it (earlier
 * in its chain, then up the parent layout nodes from their tails), else the key's default.
 * insertedProvider/removedProvider tell the owner's NodeTreeTracker (ModifierLocalManager).
 */
public class BackwardsCompatNode extends ModifierNode implements TrackedNode {
    public static final int LOCALS = 32;

    public final Object source;
    public final HashSet<Object> keys = new HashSet<>();
    private StringResources provided;

    public BackwardsCompatNode(Object source) {
        super(LOCALS);
        this.source = source;
    }

    @Override
    public StringResources delegate() {
        if (!(source instanceof KeyedValue)) {
            return EmptyNode.INSTANCE;
        }
        if (provided == null) {
            MapEntryNode map = new MapEntryNode();
            map.entry = (KeyedValue) source;
            provided = map;
        }
        return provided;
    }

    @Override
    public Object current(Key key) {
        keys.add(key);
        if (!node.isAttached) {
            throw new IllegalStateException("ModifierLocal accessed from an unattached node");
        }
        ModifierNode ancestor = node.parent;
        androidx.compose.ui.node.a_2 layout = node.layoutNode;
        while (layout != null) {
            for (; ancestor != null; ancestor = ancestor.parent) {
                // Only a node that itself implements TrackedNode is asked here; Compose also
                // dispatches to the Locals delegates of a DelegatingNode.
                if ((ancestor.kindSet & LOCALS) != 0 && ancestor instanceof TrackedNode) {
                    StringResources values = ((TrackedNode) ancestor).delegate();
                    if (values.provides(key)) {
                        return values.resolve(key);
                    }
                }
            }
            layout = layout.parent;
            ancestor = layout != null ? layout.E.d : null;
        }
        return ((kotlin.jvm.functions.Function0) key.key).invoke();
    }

    /** updateModifierLocalConsumer: the consumer reads its locals again. */
    public void updateModifierLocalConsumer() {
        // Runs even when unattached and without observing reads, unlike Compose, which re-reads
        // only while attached, under the owner's snapshot observer.
        if (source instanceof NodeListener) {
            keys.clear();
            ((NodeListener) source).visit(this);
        }
    }

    /** A provider came (or changed its value): its consumers below are updated at the end of the apply. */
    public void insertedProvider(NodeTreeTracker tracker) {
        tracker.pendingLayoutNodes.add(this);
        tracker.pendingMeasureNodes.add(((KeyedValue) source).getKey());
        tracker.scheduleUpdate();
    }

    /** A provider left: the consumers of its layout node are updated at the end of the apply. */
    public void removedProvider(NodeTreeTracker tracker) {
        tracker.pendingDrawNodes.add(requireLayoutNode());
        tracker.pendingSemanticsNodes.add(((KeyedValue) source).getKey());
        tracker.scheduleUpdate();
    }
}
