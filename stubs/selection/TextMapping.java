package selection;

/**
 * Stand-in for Compose's Selection: start and end anchors (getA / getB under the compiled names
 * the Kotlin callers use) and whether the handles are crossed (start after end).
 */
public final class TextMapping {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public TextMapping(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public Anchor getA() {
        return start;
    }

    public Anchor getB() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextMapping)) {
            return false;
        }
        TextMapping m = (TextMapping) other;
        return start.equals(m.start) && end.equals(m.end) && handlesCrossed == m.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + (handlesCrossed ? 1 : 0);
    }
}
