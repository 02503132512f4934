package x;

import geometry.Offsets;
import selection.AnchorInfo;
import selection.Selection;
import text.TextLayoutResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SelectionManager (SelectionContainer): the current selection (f()), the
 * handle being dragged (d(), null when none), where the drag is (packed Offset, null when none)
 * and the layout of every selectable text by id.
 */
public final class e1_2 {
    public Selection selection;
    public v.m0_2 draggingHandle;
    public Long currentDragPosition;
    public final Map<Long, TextLayoutResult> selectables = new HashMap<>();

    public Selection f() {
        return selection;
    }

    public v.m0_2 d() {
        return draggingHandle;
    }

    /**
     * getMagnifierCenter: the magnifier follows the drag along the anchor's line, at the line's
     * vertical middle. Offset.Unspecified (hidden) when the anchor's text or the drag is unknown,
     * the anchor is past the text, or the drag is more than half the magnifier's width (magnifierSize
     * is a packed IntSize) away from the line.
     */
    public long magnifierCenter(long magnifierSize, AnchorInfo anchor) {
        TextLayoutResult layout = selectables.get(anchor.selectableId);
        if (layout == null || currentDragPosition == null) {
            return Offsets.UNSPECIFIED;
        }
        int offset = anchor.offset;
        if (offset > layout.input.text.text.length()) {
            return Offsets.UNSPECIFIED;
        }
        float dragX = Offsets.x(currentDragPosition);
        int line = layout.getLineForOffset(offset);
        float lineStartX = layout.getLineLeft(line);
        float lineEndX = layout.getLineRight(line);
        float centerX = Math.max(Math.min(lineStartX, lineEndX), Math.min(dragX, Math.max(lineStartX, lineEndX)));
        if (Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2) {
            return Offsets.UNSPECIFIED;
        }
        float centerY = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2;
        // The point stays in the text layout's own coordinates, where Compose maps it into the
        // selection container's coordinates.
        return Offsets.pack(centerX, centerY);
    }
}
