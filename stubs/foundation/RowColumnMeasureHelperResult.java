package foundation;

/**
 * Stand-in for Compose's RowColumnMeasureHelperResult: the children startIndex..endIndex (end
 * excluded), the cross-axis size and each child's main-axis position (from startIndex).
 */
public final class RowColumnMeasureHelperResult {
    public final int crossAxisSize;
    public final int[] mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public RowColumnMeasureHelperResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
