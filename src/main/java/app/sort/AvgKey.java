/*
 * A statistic key carrying a number. Equality and hashing look only at the number, so two keys
 * with different labels but equal numbers are equal. toString appends the number to the inherited
 * label, so a label of Ao with number 5 prints Ao5.
 */
package app.sort;

import Rd.Z_2;

@kotlinx.serialization.Serializable
public final class AvgKey extends Statistic {
    public static final AvgSerializerCompanion Companion = new AvgSerializerCompanion();
    public final int number;

    public AvgKey(int number) {
        super("Ao", 0);
        this.number = number;
    }

    /**
     * Used when decoding: seen is the mask of fields that were read, with bit value 1 for name and
     * 2 for number.
     */
    public AvgKey(int seen, String name, int number) {
        super(name);
        // Both fields must have been read; otherwise the missing-field error is raised.
        if (3 != (seen & 3)) {
            ItemStatisticsInfoKeyAvgSerializer serializer = ItemStatisticsInfoKeyAvgSerializer.INSTANCE;
            Z_2.l(seen, 3, serializer.d());
            throw null;
        }
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvgKey)) {
            return false;
        }
        AvgKey other = (AvgKey) obj;
        return this.number == other.number;
    }

    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    public final String toString() {
        return this.label + this.number;
    }
}
