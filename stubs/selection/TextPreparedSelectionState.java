package selection;

/**
 * Stand-in for Compose's TextPreparedSelectionState: the x the caret keeps while moving up and
 * down lines (null when not set).
 */
public final class TextPreparedSelectionState {
    public Float cachedX;
}
