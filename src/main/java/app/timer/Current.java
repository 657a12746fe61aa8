/*
 * Serializable statistics-share type for the current result over number solves; isAvg picks the
 * prefix, so number 12 with isAvg true prints "Current Ao12". CurrentSerializer builds instances
 * through the masked constructor, which refuses input that lacks a field.
 */
package app.timer;

@kotlinx.serialization.Serializable
public final class Current extends StatisticsShareType {
    public final int number;
    public final boolean isAvg;

    public Current(int number, boolean isAvg) {
        this.number = number;
        this.isAvg = isAvg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Current)) {
            return false;
        }
        Current other = (Current) obj;
        if (this.number != other.number) {
            return false;
        }
        if (this.isAvg != other.isAvg) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // number * 31 plus the hash of isAvg, the same as BestAverage, so the two classes can
        // produce equal hashes while never being equal.
        return Boolean.hashCode(this.isAvg) + (Integer.hashCode(this.number) * 0x1F);
    }

    @Override
    public final String toString() {
        return "Current " + (this.isAvg ? "Ao" : "Mo") + this.number;
    }

    /**
     * CurrentSerializer.c calls this with seenMask bit 1 for number and bit 2 for isAvg. With
     * either bit clear, Rd.Z_2.l is called, and if it returns, throw null raises a
     * NullPointerException.
     */
    public Current(int seenMask, boolean isAvg, int number) {
        // Both serialized fields must have been read.
        if (3 != (seenMask & 3)) {
            Rd.Z_2.l(seenMask, 3, CurrentSerializer.INSTANCE.d());
            throw null;
        }
        this.number = number;
        this.isAvg = isAvg;
    }

    public static final CurrentCompanion Companion = new CurrentCompanion();
}
