/*
 * Wraps a count as a SolveValue that prints as its decimal number, equals another SolveCount with
 * the same count, and hashes to the count itself.
 */
package app.timer;

public final class SolveCount extends SolveValue {
    public final int count;

    public SolveCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolveCount)) {
            return false;
        }
        return this.count == ((SolveCount) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.count);
    }
}
