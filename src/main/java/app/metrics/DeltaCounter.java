/*
 * Holds a mutable int count with value equality: two instances are equal when their counts match,
 * the hash is the count itself, and toString renders DeltaCounter(count=N).
 */
package app.metrics;

import app.ui.ComposeHelpers;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTo(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
