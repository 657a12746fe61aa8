/*
 * An immutable value holding a current number, an optional last number and a removeHeader flag,
 * with value equality and hashing over all three.
 */
package app.sort;

import kotlin.jvm.internal.Intrinsics;

public final class BestRecord {
    public final long current;
    public final Long last;
    public final boolean removeHeader;

    public BestRecord(long current, Long last, boolean removeHeader) {
        this.current = current;
        this.last = last;
        this.removeHeader = removeHeader;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // last is compared by value and may be null, so two records with null last and equal
            // other fields are equal.
            return (other instanceof BestRecord) && this.current == ((BestRecord) other).current && Intrinsics.areEqual(this.last, ((BestRecord) other).last) && this.removeHeader == ((BestRecord) other).removeHeader;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.current) * 31;
        Long l = this.last;
        // A null last adds 0. For (5, null, false): 5*31 = 155, plus 0, times 31 = 4805, plus
        // Boolean.hashCode(false) 1237 gives 6042.
        return Boolean.hashCode(this.removeHeader) + ((iHashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "BestRecord(current=" + this.current + ", last=" + this.last + ", removeHeader=" + this.removeHeader + ")";
    }
}
