package snapshots;

import java.util.ArrayList;

/**
 * Stand-in for Compose's SnapshotStateList: a list whose changes are state writes (each one
 * schedules a recomposition).
 */
public final class SnapshotStateList extends ArrayList<Object> {
    /**
     * Unlike Compose's SnapshotStateList, set, addAll, removeAll and removeIf write no state here,
     * and reads of the list are not recorded.
     */
    private final c0.k3_2 version = uistub.Compose.mutableStateOf(Integer.valueOf(0));

    private void changed() {
        version.setValue(Integer.valueOf(((Integer) version.getValue()).intValue() + 1));
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
