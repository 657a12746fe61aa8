/*
 * Immutable year-and-month key carrying a long time value; equality and hashing cover all three
 * fields.
 */
package app.timer;

public final class CalendarYearMonth {
    public final int year;
    public final int month;
    public final long time;

    public CalendarYearMonth(int year, int month, long time) {
        this.year = year;
        this.month = month;
        this.time = time;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarYearMonth)) return false;
        CalendarYearMonth that = (CalendarYearMonth) other;
        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        // time takes part in equality, so two values with the same year and month but different
        // time are not equal.
        return this.time == that.time;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.year);
        int result2 = u.C_2.c(this.month, result * 31, 31);
        // Long.hashCode folds time as (int)(time ^ (time >>> 32)) before it is added.
        return Long.hashCode(this.time) + result2;
    }

    public final String toString() {
        int year = this.year;
        int number = this.month;
        long time = this.time;
        StringBuilder buffer = da.r_2.n(year, number, "CalenderYearMonth(year=", ", month=", ", time=");
        return J2.e0_2.h(time, ")", buffer);
    }
}
