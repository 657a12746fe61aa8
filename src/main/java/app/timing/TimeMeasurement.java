package app.timing;

/**
 * A timed result in milliseconds. plusTwo marks a time that carries a +2 penalty; the two seconds
 * are already in duration.
 */
public final class TimeMeasurement extends EditorState {
    public final boolean plusTwo;
    public final boolean plain;
    public final long duration;

    public TimeMeasurement(boolean plusTwo, boolean plain, long duration) {
        this.plusTwo = plusTwo;
        this.plain = plain;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeMeasurement)) {
            return false;
        }
        TimeMeasurement other = (TimeMeasurement) obj;
        return this.plusTwo == other.plusTwo && this.plain == other.plain && this.duration == other.duration;
    }

    public final int hashCode() {
        return Long.hashCode(this.duration) + ((Boolean.hashCode(this.plain) + (Boolean.hashCode(this.plusTwo) * 31)) * 31);
    }

    /**
     * Seconds with two decimals, with minutes and hours in front once reached: 12345 gives
     * "12.34", 83456 gives "1:23.45", and a +2 time ends in "+".
     */
    public final String toString() {
        long centis = this.duration / 10;
        long seconds = centis / 100;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        String text = String.format("%02d", centis % 100);
        if (hours > 0) {
            text = hours + ":" + String.format("%02d:%02d", minutes % 60, seconds % 60) + "." + text;
        } else if (minutes > 0) {
            text = minutes + ":" + String.format("%02d", seconds % 60) + "." + text;
        } else {
            text = seconds + "." + text;
        }
        return this.plusTwo ? text + "+" : text;
    }
}
