package selection;

import text.TextLayoutResult;
import unit.LayoutDirection;

/** Stand-in for Compose's SelectableInfo: one selectable text (its id and layout) in a selection. */
public final class SelectableInfo {
    public final long selectableId;
    public final TextLayoutResult layoutResult;

    public SelectableInfo(long selectableId, TextLayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
    }

    public AnchorInfo anchorForOffset(int offset) {
        LayoutDirection direction = layoutResult.isRtl(offset) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        return new AnchorInfo(direction, offset, selectableId);
    }

    /** A selection of [start, end) in this text alone; crossed when start is after end. */
    public Selection makeSingleLayoutSelection(int start, int end) {
        return new Selection(anchorForOffset(start), anchorForOffset(end), start > end);
    }
}
