package selection;

import unit.LayoutDirection;

/** Stand-in for Compose's Selection.AnchorInfo: one end of a selection in one selectable text. */
public final class AnchorInfo {
    public final LayoutDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(LayoutDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo a = (AnchorInfo) other;
        return direction == a.direction && offset == a.offset && selectableId == a.selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
