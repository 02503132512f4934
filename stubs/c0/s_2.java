// Stand-in for Compose's ComposerImpl: the one composer object. It tracks groups, keeps remembered
// values in slots keyed by group path and position (they survive recomposition), provides
// CompositionLocals, and turns node groups into uistub.UiNode containers. Skipping is off: every
// composable runs its body on every composition, which always restarts from the root.
// The descriptive names hold the code; the minified names are one-line delegates.
package c0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import uistub.Ui;
import uistub.UiNode;

public class s_2 implements n_2 {
    /** compoundKeyHash (also runtime.ComposerImpl.compoundKeyHash). */
    public int P;
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** The applier; layout nodes may only be emitted through a c0.e_2. */
    public Object a = new e_2();

    /** One group: its child groups by key and occurrence, and its remembered slots. */
    static final class Group {
        final Group parent;
        final int key;
        final HashMap<String, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        int pass;
        int slotPos;
        int lastRead = -1;
        boolean inserting;
        boolean nodeBegun;
        boolean skipped;
        runtime.ScopeUpdateScope scope;
        final ArrayList<Runnable> onForget = new ArrayList<>();

        Group(Group parent, int key) {
            this.parent = parent;
            this.key = key;
        }
    }

    private final Group rootGroup = new Group(null, 0);
    private Group current = rootGroup;
    private int pass;
    private s1_2 locals = new s1_2(new HashMap<>());
    private final ArrayList<s1_2> localStack = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    protected s_2() {
    }

    /** Mirrors the minified fields into the fields of the other names (see the subclasses). */
    protected void sync() {
    }

    // ---- composition passes (called by uistub.Compose) ----

    /** Starts a composition pass from the root with the given root locals. */
    public void beginPass(s1_2 rootLocals) {
        pass++;
        current = rootGroup;
        rootGroup.pass = pass;
        rootGroup.slotPos = 0;
        rootGroup.lastRead = -1;
        rootGroup.keyCounts.clear();
        rootGroup.inserting = pass == 1;
        locals = rootLocals;
        localStack.clear();
        sideEffects.clear();
        O = rootGroup.inserting;
        P = 0;
        sync();
    }

    /** Closes groups left open, forgets groups not visited and returns the recorded side effects. */
    public ArrayList<Object> endPass() {
        while (current != rootGroup) {
            end(false);
        }
        prune(rootGroup);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        return effects;
    }

    private void prune(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forget(child);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Runnable r : group.onForget) {
            r.run();
        }
        group.onForget.clear();
    }

    /** Runs {@code action} when the current group leaves the composition. */
    public void onForget(Runnable action) {
        current.onForget.add(action);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Integer seen = current.keyCounts.get(key);
        int occurrence = seen == null ? 0 : seen;
        current.keyCounts.put(key, occurrence + 1);
        // A group is found by its key and its occurrence among siblings, not by its position in a
        // slot table as in Compose. So any group, not only a movable one, keeps its slots and
        // child groups when its siblings reorder.
        String id = key + "#" + occurrence;
        Group group = current.children.get(id);
        boolean inserting = current.inserting;
        if (group == null) {
            group = new Group(current, key);
            current.children.put(id, group);
            inserting = true;
        }
        group.pass = pass;
        group.slotPos = 0;
        group.lastRead = -1;
        group.keyCounts.clear();
        group.inserting = inserting;
        group.nodeBegun = false;
        group.skipped = false;
        current = group;
        O = inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** Ends the current group (and the UiNode of a node group); isNode is not needed for that. */
    public void end(boolean isNode) {
        if (current == rootGroup) {
            return;
        }
        Group group = current;
        if (group.nodeBegun) {
            Ui.end();
        }
        if (!group.skipped) {
            prune(group);
        }
        P = Integer.rotateRight(P ^ group.key, 3);
        current = group.parent;
        O = current.inserting;
        sync();
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public s_2 startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = new runtime.ScopeUpdateScope();
        }
        return this;
    }

    public s_2 b0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the group and hands back its recompose scope, whose update block the caller fills. */
    public runtime.ScopeUpdateScope endRestartGroup() {
        // A scope is always returned except at the root; Compose returns null when the group read
        // no state.
        runtime.ScopeUpdateScope scope = current.scope;
        if (scope == null && current != rootGroup) {
            scope = new runtime.ScopeUpdateScope();
            current.scope = scope;
        }
        end(false);
        return scope;
    }

    public y1_2 w() {
        return endRestartGroup();
    }

    /** Keeps everything the current group holds (its slots and child groups stay remembered). */
    public void skipToGroupEnd() {
        current.slotPos = current.slots.size();
        current.lastRead = -1;
        current.skipped = true;
        for (Group child : current.children.values()) {
            markVisited(child);
        }
    }

    private void markVisited(Group group) {
        group.pass = pass;
        for (Group child : group.children.values()) {
            markVisited(child);
        }
    }

    public void V() {
        skipToGroupEnd();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are always recomputed (nothing is skipped). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Skipping is off. */
    public boolean getSkipping() {
        return false;
    }

    public boolean G() {
        return getSkipping();
    }

    // ---- slots ----

    /** The next remembered slot of the current group, or the Empty marker. */
    public Object rememberedValue() {
        Group group = current;
        int pos = group.slotPos++;
        group.lastRead = pos;
        return pos < group.slots.size() ? group.slots.get(pos) : m_2.j;
    }

    public Object Q() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores into the slot just read, or into the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        int pos;
        if (group.lastRead >= 0 && group.lastRead == group.slotPos - 1) {
            pos = group.lastRead;
        } else {
            pos = group.slotPos++;
        }
        group.lastRead = -1;
        while (group.slots.size() <= pos) {
            group.slots.add(m_2.j);
        }
        // A value that implements RememberObserver gets no onRemembered or onForgotten call here,
        // unlike in Compose; only the actions registered through onForget run, when the group is
        // pruned.
        group.slots.set(pos, value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs from the one stored at this position (then it is stored). */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == m_2.j || !java.util.Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    /** remember { factory() } as one slot of the current group. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object value = rememberedValue();
        if (value == m_2.j) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- CompositionLocals ----

    public s1_2 currentCompositionLocalMap() {
        return locals;
    }

    public s1_2 o() {
        return currentCompositionLocalMap();
    }

    public s1_2 currentRecomposeScope() {
        return currentCompositionLocalMap();
    }

    /** The provided value of a local, or its default. */
    public Object consume(Object key) {
        return locals.get(key);
    }

    /** Makes key = value current for the content composed until {@link #endProviders}. */
    public void startProviders(Object key, Object value) {
        startGroup(201);
        localStack.add(locals);
        locals = locals.with(key, value);
    }

    public void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
        end(false);
    }

    // ---- nodes ----

    /** Opens a node group; createNode/useNode then begin its UiNode, and end(true) closes it. */
    public void startNode() {
        startGroup(125);
    }

    public void d0() {
        startNode();
    }

    /** Makes the node (a fresh UiNode each composition: the view tree is rebuilt) and makes it current. */
    public void createNode(Object factory) {
        // The node is built and entered at once during composition, whereas Compose only records
        // the insert and applies it after composing.
        UiNode node = factory instanceof k1.k_2 ? ((k1.k_2) factory).make() : new UiNode("column");
        Ui.begin(node);
        current.nodeBegun = true;
    }

    public void n(k1.k_2 factory) {
        createNode(factory);
    }

    public void useNode() {
        // A new column node is made each time, where Compose would reuse the node already in the
        // tree.
        createNode(null);
    }

    public void m0() {
        useNode();
    }

    /** Updater.set: applies value to the current node. */
    public void apply(Object value, Object op) {
        UiNode node = Ui.current();
        if (op instanceof k1.j_2 && node != null) {
            ((k1.j_2) op).apply(node, value);
        }
    }

    // ---- effects and scopes ----

    /** SideEffect: runs effect (a Function0) after this composition is applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /**
     * Runtime-internal recompose of the composer's content (from/to compositions unused): here a
     * recomposition always runs from the root, so it is scheduled.
     */
    public static void b(s_2 composer, Object from, Object to) {
        uistub.Compose.scheduleRecompose();
    }
}
