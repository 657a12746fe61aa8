/*
 * Immutable Progress value pairing an int count with a ready flag. It reports itself as both
 * finished and running, and as ready only when the flag is set. Equality and hashing use both
 * fields.
 */
package app.timer;

public final class Add2Option implements Progress {
    public final int number;
    public final boolean readyTiming;

    public Add2Option(int plusTwoCount, boolean plusTwo) {
        this.number = plusTwoCount;
        this.readyTiming = plusTwo;
    }

    /**
     * Both isFinished and isRunning return true for every instance, whatever the fields hold.
     */
    public final boolean isFinished() {
        return true;
    }

    public final boolean isRunning() {
        return true;
    }

    public final boolean isReady() {
        return this.readyTiming;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Add2Option)) return false;
        Add2Option that = (Add2Option) other;
        if (this.number != that.number) return false;
        return this.readyTiming == that.readyTiming;
    }

    public final int hashCode() {
        // Example: number 2 with readyTiming true gives 1231 + 2 * 31 = 1293.
        return Boolean.hashCode(this.readyTiming) + (Integer.hashCode(this.number) * 31);
    }

    public final String toString() {
        int count = this.number;
        boolean ready = this.readyTiming;
        return "Add2(number=" + count + ", readyTiming=" + ready + ")";
    }
}
