package app.timing;

/**
 * A did-not-finish result. The time it was stopped at is kept but never shown.
 */
public final class DnfMeasurement extends EditorState {
    public final long duration;

    public DnfMeasurement(long duration) {
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DnfMeasurement) && this.duration == ((DnfMeasurement) obj).duration;
    }

    public final int hashCode() {
        return Long.hashCode(this.duration);
    }

    public final String toString() {
        return "DNF";
    }
}
