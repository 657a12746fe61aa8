/*
 * Serializable statistics-share type for the best result over number solves. isAvg picks the label
 * prefix, so number 5 with isAvg true prints "Best Ao5" and with isAvg false "Best Mo5". Values
 * with the same number and isAvg are equal.
 */
package app.timer;

@kotlinx.serialization.Serializable
public final class BestAverage extends StatisticsShareType {
    public final int number;
    public final boolean isAvg;

    public BestAverage(int number, boolean isAvg) {
        this.number = number;
        this.isAvg = isAvg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestAverage)) {
            return false;
        }
        BestAverage other = (BestAverage) obj;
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
        // number * 31 plus the hash of isAvg.
        return Boolean.hashCode(this.isAvg) + (Integer.hashCode(this.number) * 0x1F);
    }

    @Override
    public final String toString() {
        return "Best " + (this.isAvg ? "Ao" : "Mo") + this.number;
    }

    /**
     * Bit 1 of seenMask marks number as read and bit 2 marks isAvg. With either bit missing,
     * Rd.Z_2.l gets the mask, the required 3 and the serializer's descriptor, and the throw null
     * that follows raises a NullPointerException if that call returns. The arguments come in a
     * different order from the two-argument constructor.
     */
    public BestAverage(int seenMask, boolean isAvg, int number) {
        // Both serialized fields must have been read.
        if (3 != (seenMask & 3)) {
            Rd.Z_2.l(seenMask, 3, StatisticsBestSerializer.INSTANCE.d());
            throw null;
        }
        this.number = number;
        this.isAvg = isAvg;
    }

    public static final StatisticsShareTypeCompanion Companion = new StatisticsShareTypeCompanion();
}
