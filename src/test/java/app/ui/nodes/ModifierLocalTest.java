/*
 * Tests modifier locals: the provided-value nodes, which resolve only their own key, and the walk
 * from a provider down the layout tree that collects the nodes reading its key. They also test the
 * tracker that turns provider changes into a single pending owner action. `layout` builds layout
 * nodes under the owner's root, whose chains hold `BackwardsCompatNode`s wrapping either a
 * `KeyedValue` (a provider) or `listener` (a reader). `listener` records the value of `key` that
 * each notified reader sees, so the order of `seen` is the order of notifications.
 */
package app.ui.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import modifier.ModifierNode;
import node.BackwardsCompatNode;
import node.DelegatingNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.LayoutOwner;

/** Modifier locals: the provided-value maps, the consumer walk and the one-shot update (NodeTreeTracker). */
@RunWith(RobolectricTestRunner.class)
public class ModifierLocalTest {
    /**
     * Two distinct keys: `other` shows that a provider or a reader of one key is ignored when the
     * other key is asked for.
     */
    private final Key key = new Key(() -> "default");
    private final Key other = new Key(() -> "other");
    private final LayoutOwner owner = new LayoutOwner(RuntimeEnvironment.getApplication());
    private final List<Object> seen = new ArrayList<>();
    private final NodeListener listener = visitor -> seen.add(visitor.current(key));

    /**
     * The value is fixed at creation, so a provider built from this always gives the same value
     * for its key.
     */
    private static KeyedValue provide(Key key, Object value) {
        return new KeyedValue() {
            public Key getKey() {
                return key;
            }

            public Object getValue() {
                return value;
            }
        };
    }

    /** A layout node under parent whose modifier chain is nodes. */
    private static a_2 layout(a_2 parent, ModifierNode... nodes) {
        a_2 node = new a_2();
        node.E.setNodes(nodes);
        parent.insertAt(parent.children.l, node);
        return node;
    }

    @Test
    public void mapsResolveOnlyTheirOwnKey() {
        assertFalse(EmptyNode.INSTANCE.provides(key));
        // The empty map provides no key, and resolving any key on it is an error rather than a
        // null.
        assertThrows(IllegalStateException.class, () -> EmptyNode.INSTANCE.resolve(key));
        MapEntryNode entry = new MapEntryNode();
        entry.entry = provide(key, "v");
        assertTrue(entry.provides(key));
        assertFalse(entry.provides(other));
        assertEquals("v", entry.resolve(key));
        // The message is the default one for a failed Kotlin `check`, so asking an entry for a key
        // other than its own trips a plain check.
        assertEquals("Check failed.", assertThrows(IllegalStateException.class, () -> entry.resolve(other)).getMessage());
        ValueNode single = new ValueNode(key);
        // The value node starts out with a null value. It reads its value from `state` each time,
        // so setting the state changes what `resolve` returns.
        assertNull(single.resolve(key));
        ((c0.k3_2) single.state).setValue("w");
        assertEquals("w", single.resolve(key));
        assertTrue(single.provides(key) && !single.provides(other));
        assertThrows(IllegalStateException.class, () -> single.resolve(other));
    }

    @Test
    public void consumerWalkFindsReadersBelowAndStopsAtAShadowingProvider() {
        BackwardsCompatNode provider = new BackwardsCompatNode(provide(key, "outer"));
        BackwardsCompatNode reader = new BackwardsCompatNode(listener);
        BackwardsCompatNode otherKeyReader = new BackwardsCompatNode(listener);
        BackwardsCompatNode shadow = new BackwardsCompatNode(provide(key, "inner"));
        BackwardsCompatNode hidden = new BackwardsCompatNode(listener);
        a_2 top = layout(owner.root, provider);
        // a reader after a node without the locals kind in its chain is still found
        layout(top, new ModifierNode(0), reader);
        // `shadow` provides `key` again in `middle`'s chain, so `hidden` below it must see "inner"
        // and not "outer".
        a_2 middle = layout(top, otherKeyReader, shadow);
        layout(middle, hidden);
        // This notifies `reader`, which sees "outer" from `top`. That becomes the first entry of
        // `seen`.
        reader.updateModifierLocalConsumer();
        // After this, `otherKeyReader` reads only `other`, so the walk for `key` skips it.
        otherKeyReader.keys.clear();
        otherKeyReader.keys.add(other);
        hidden.updateModifierLocalConsumer();
        assertEquals(List.of("outer", "inner"), seen);

        HashSet<Object> found = new HashSet<>();
        // The walk starts at `provider` and only reaches `reader`. `otherKeyReader` no longer
        // reads `key`, and `hidden` lies under `shadow`, which re-provides `key` and ends the walk
        // down that branch.
        NodeTreeTracker.collectMatchingNodes(provider, key, found);
        assertEquals(java.util.Set.of(reader), found);
    }

    @Test
    public void delegatesOfADelegatingNodeAreWalked() {
        BackwardsCompatNode provider = new BackwardsCompatNode(provide(key, "p"));
        DelegatingNode parent = new DelegatingNode(0);
        BackwardsCompatNode first = new BackwardsCompatNode(listener);
        BackwardsCompatNode second = new BackwardsCompatNode(listener);
        // The first delegate is not a reader, which shows that a non-matching delegate does not
        // end the walk through the rest.
        parent.delegate(new ModifierNode(0));
        parent.delegate(first);
        parent.delegate(second);
        a_2 top = layout(owner.root, provider);
        layout(top, parent);
        // The keys are set directly, so membership in `keys` alone is what the walk matches.
        first.keys.add(key);
        second.keys.add(key);
        HashSet<Object> found = new HashSet<>();
        NodeTreeTracker.collectMatchingNodes(provider, key, found);
        assertEquals(java.util.Set.of(first, second), found);
    }

    @Test
    public void walkFromAnUnattachedNodeFails() {
        BackwardsCompatNode loose = new BackwardsCompatNode(provide(key, "p"));
        assertEquals("visitSubtreeIf called on an unattached node",
                assertThrows(IllegalStateException.class, () -> NodeTreeTracker.collectMatchingNodes(loose, key, new HashSet<>())).getMessage());
    }

    @Test
    public void providerChangesQueueOneUpdateThatReachesTheReaders() {
        BackwardsCompatNode provider = new BackwardsCompatNode(provide(key, "p"));
        BackwardsCompatNode reader = new BackwardsCompatNode(listener);
        layout(layout(owner.root, provider), reader);
        reader.updateModifierLocalConsumer();
        NodeTreeTracker tracker = owner.modifierLocalManager;
        // Two provider changes before the queue runs still leave only one pending action.
        provider.insertedProvider(tracker);
        provider.insertedProvider(tracker);
        assertEquals(1, owner.pendingActions.size);
        owner.runPendingActions();
        assertEquals(List.of("p", "p"), seen);
        // after the update ran, a new change is queued again
        provider.removedProvider(tracker);
        assertEquals(1, owner.pendingActions.size);
    }
}
