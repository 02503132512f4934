package selection;

/**
 * Stand-in for Compose's Selection: start and end anchors (getA / getB under the compiled names
 * the Kotlin callers use) and whether the handles are crossed (start after end).
 */
public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public AnchorInfo getA() {
        return start;
    }

    public AnchorInfo getB() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection m = (Selection) other;
        return start.equals(m.start) && end.equals(m.end) && handlesCrossed == m.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + (handlesCrossed ? 1 : 0);
    }
}
