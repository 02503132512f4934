package selection;

import java.util.Map;

/**
 * Stand-in for Compose's MultiSelectionLayout.createAndPutSubSelection: puts the part of a
 * selection that falls in one selectable, [start, end) (reversed when the selection's handles are
 * crossed), into the map under the selectable's id.
 */
public final class TextMapper {
    private TextMapper() {
    }

    public static void collect(Map map, Selection selection, SelectableInfo info, int start, int end) {
        Selection sub = selection.handlesCrossed ? info.makeSingleLayoutSelection(end, start) : info.makeSingleLayoutSelection(start, end);
        map.put(info.selectableId, sub);
    }
}
