/*
 * Pairs a month number with a list of day entries; equality and hashing cover both, and the list
 * must be non-null because equals and hashCode call it directly.
 */
package app.timer;

import java.util.ArrayList;

public final class YearMonthData {
    public final ArrayList days;
    public final int month;

    public YearMonthData(int month, ArrayList days) {
        this.month = month;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof YearMonthData) {
                YearMonthData yearMonthData = (YearMonthData) obj;
                // Days are compared in order with ArrayList.equals, so the same days in another
                // order make two values unequal.
                if (this.month == yearMonthData.month && this.days.equals(yearMonthData.days)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode() + (Integer.hashCode(this.month) * 31);
    }

    @Override
    public final String toString() {
        return "YearMonthData(month=" + this.month + ", days=" + this.days + ")";
    }
}
