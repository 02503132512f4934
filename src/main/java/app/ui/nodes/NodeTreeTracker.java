/*
 * Keeps four queues of pending nodes for one owner and queues a single update task on that owner.
 * Once isScheduled is true, scheduleUpdate returns at once, and nothing in this class clears the
 * flag. The static collectMatchingNodes walks a node tree depth-first with an explicit stack. It
 * adds each BackwardsCompatNode whose source is a NodeListener and whose keys contain the given
 * key. It stops going deeper below any tracked node whose delegate provides that key.
 */
package app.ui.nodes;

import java.util.HashSet;

import modifier.ModifierNode;
import node.NodeChain;
import node.Owner;
import node.BackwardsCompatNode;
import node.DelegatingNode;
import platform.LayoutOwner;
import resources.StringResources;
import tasks.UpdateTask;
import vectors.MutableVector;

public final class NodeTreeTracker {
    public final Owner owner;
    public final MutableVector pendingDrawNodes;
    public final MutableVector pendingLayoutNodes;
    public final MutableVector pendingMeasureNodes;
    public final MutableVector pendingSemanticsNodes;
    public boolean isScheduled = false;

    public NodeTreeTracker(Owner nodeOwner) {
        this.owner = nodeOwner;
        // Each queue starts with room for 16 entries; apart from creating them, this class does
        // not touch them.
        this.pendingLayoutNodes = new MutableVector(new BackwardsCompatNode[16]);
        this.pendingMeasureNodes = new MutableVector(new ProviderKey[16]);
        this.pendingDrawNodes = new MutableVector(new androidx.compose.ui.node.a_2[16]);
        this.pendingSemanticsNodes = new MutableVector(new ProviderKey[16]);
    }

    // Collects the observing nodes below the given node that read the key; subtrees under a node providing the key are skipped.
    public static void collectMatchingNodes(ModifierNode modifierNode, ProviderKey providerKey, HashSet hashSet) {
        // The walk starts from modifierNode.node, and that node must be attached, or the check
        // fails.
        ModifierNode modifierNode2 = modifierNode.node;
        if (!modifierNode2.isAttached) {
            StringResources.failCheck("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Stack of branches still to visit; taking entries from the end gives depth-first order.
        MutableVector nodeVector = new MutableVector(new ModifierNode[16]);
        ModifierNode modifierNode3 = modifierNode2.child;
        // With no child, the start node itself goes to NodeChain.pushNode; otherwise its child is
        // the first stack entry.
        if (modifierNode3 == null) {
            NodeChain.pushNode(nodeVector, modifierNode2);
        } else {
            nodeVector.add(modifierNode3);
        }
        // The label lets a providing node found deep inside the loops abandon the current branch
        // and go straight to the next stack entry.
        outer:
        while (nodeVector.isNotEmpty()) {
            ModifierNode modifierNode4 = (ModifierNode) nodeVector.removeAt(nodeVector.size - 1);
            // Only branches whose aggregateChildKindSet has bit 32 are examined. For the rest, only
            // the push at the end of the loop runs.
            if ((modifierNode4.aggregateChildKindSet & 32) != 0) {
                for (ModifierNode modifierNode5 = modifierNode4; modifierNode5 != null; modifierNode5 = modifierNode5.child) {
                    // A node of the chain is searched only when its kindSet has bit 32.
                    if ((modifierNode5.kindSet & 32) != 0) {
                        // modifierNode6 is the node being checked inside one delegation tree.
                        // nodeVector2 holds delegates still to check, and it is created only when
                        // a node has two or more delegates with bit 32.
                        ModifierNode modifierNode6 = modifierNode5;
                        MutableVector nodeVector2 = null;
                        while (modifierNode6 != null) {
                            if (modifierNode6 instanceof TrackedNode) {
                                TrackedNode trackedNode = (TrackedNode) modifierNode6;
                                if (trackedNode instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode observingNode = (BackwardsCompatNode) trackedNode;
                                    // Collection needs both a NodeListener source and providerKey
                                    // in the node's key set. The HashSet ignores a node added
                                    // twice.
                                    if (observingNode.source instanceof NodeListener && observingNode.keys.contains(providerKey)) {
                                        hashSet.add(trackedNode);
                                    }
                                }
                                // A match drops the whole branch: continue outer also skips the
                                // pushNode at the end of the loop, so nothing below this node is
                                // visited.
                                if (trackedNode.delegate().provides(providerKey)) {
                                    continue outer;
                                }
                            } else if ((modifierNode6.kindSet & 32) != 0 && (modifierNode6 instanceof DelegatingNode)) {
                                // Counts delegates that have bit 32. The first becomes the next
                                // node to check. On the second, both the pending first and the
                                // second move into nodeVector2, and later ones are added directly.
                                // For example, with matching delegates A, B and C: A is taken, B
                                // moves A and B into the vector, then C is added.
                                int i = 0;
                                for (ModifierNode modifierNode7 = ((DelegatingNode) modifierNode6).firstChild; modifierNode7 != null; modifierNode7 = modifierNode7.child) {
                                    if ((modifierNode7.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode6 = modifierNode7;
                                        } else {
                                            if (nodeVector2 == null) {
                                                nodeVector2 = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode6 != null) {
                                                nodeVector2.add(modifierNode6);
                                                modifierNode6 = null;
                                            }
                                            nodeVector2.add(modifierNode7);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, it is checked next without
                                // touching nodeVector2.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from nodeVector2 through
                            // NodeChain.popNode, and the inner walk ends when that returns null.
                            modifierNode6 = NodeChain.popNode(nodeVector2);
                        }
                    }
                }
            }
            // Each branch not cut short by a providing node passes its popped node to
            // NodeChain.pushNode before the next iteration.
            NodeChain.pushNode(nodeVector, modifierNode4);
        }
    }

    public final void scheduleUpdate() {
        if (this.isScheduled) {
            return;
        }
        this.isScheduled = true;
        // The contains check relies on UpdateTask equality, so an equal task already in
        // pendingActions is not queued a second time.
        UpdateTask updateTask = new UpdateTask(22, this);
        // The owner must be a LayoutOwner here; any other Owner type throws ClassCastException.
        LayoutOwner layoutOwner = (LayoutOwner) this.owner;
        MutableVector nodeVector = layoutOwner.pendingActions;
        if (nodeVector.contains(updateTask)) {
            return;
        }
        nodeVector.add(updateTask);
    }
}
