package selection;

import text.TextLayout;
import unit.LayoutDirection;

/** Stand-in for Compose's SelectableInfo: one selectable text (its id and layout) in a selection. */
public final class SelectionLayout {
    public final long selectableId;
    public final TextLayout layoutResult;

    public SelectionLayout(long selectableId, TextLayout layoutResult) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
    }

    public Anchor anchorForOffset(int offset) {
        LayoutDirection direction = layoutResult.isRtl(offset) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        return new Anchor(direction, offset, selectableId);
    }

    /** A selection of [start, end) in this text alone; crossed when start is after end. */
    public TextMapping makeSingleLayoutSelection(int start, int end) {
        return new TextMapping(anchorForOffset(start), anchorForOffset(end), start > end);
    }
}
