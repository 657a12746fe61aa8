/*
 * A statistic key carrying a number. The no-argument constructor fixes the number at 3. equals and
 * hashCode use only the number, and toString appends it to the inherited label, so a label of Mo
 * with number 3 prints Mo3.
 */
package app.sort;

import Rd.Z_2;

@kotlinx.serialization.Serializable
public final class MoKey extends Statistic {
    public static final MoSerializerCompanion Companion = new MoSerializerCompanion();
    public final int number;

    public MoKey() {
        super("Mo", 0);
        this.number = 3;
    }

    /**
     * Called by MoStatisticsKeySerializer with the mask of decoded fields. Only a mask that
     * includes both 1 and 2 is accepted.
     */
    public MoKey(int seen, String name, int number) {
        super(name);
        // Both fields must have been read; otherwise the missing-field error is raised.
        if (3 != (seen & 3)) {
            MoStatisticsKeySerializer serializer = MoStatisticsKeySerializer.INSTANCE;
            Z_2.l(seen, 3, serializer.d());
            throw null;
        }
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoKey)) {
            return false;
        }
        MoKey other = (MoKey) obj;
        return this.number == other.number;
    }

    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    public final String toString() {
        return this.label + this.number;
    }
}
