/*
 * Immutable record of one calendar statistics entry: a creation timestamp, a non-null time text, a
 * count, a list of sessions and the CalendarYearMonth it belongs to. CalendarStatisticsModel holds
 * one of these as its selected entry. Equality is checked field by field, so two entries match
 * only when every field matches, including the list contents.
 */
package app.timer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarStatisticsData {
    public final long created;
    public final String time;
    public final int count;
    public final List sessions;
    public final CalendarYearMonth yearMonth;

    /**
     * Only time is null-checked; sessions and calendarYearMonth are stored as given.
     */
    public CalendarStatisticsData(long created, String time, int count, List sessions, CalendarYearMonth calendarYearMonth) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.created = created;
        this.time = time;
        this.count = count;
        this.sessions = sessions;
        this.yearMonth = calendarYearMonth;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarStatisticsData)) return false;
        CalendarStatisticsData that = (CalendarStatisticsData) other;
        if (this.created != that.created) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        if (this.count != that.count) return false;
        if (!Intrinsics.areEqual(this.sessions, that.sessions)) return false;
        if (!Intrinsics.areEqual(this.yearMonth, that.yearMonth)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.created);
        int result2 = J2.e0_2.a(result * 31, 31, this.time);
        int result3 = u.C_2.c(this.count, result2, 31);
        int result4 = Z3.a_2.b(result3, 31, this.sessions);
        // hashCode needs a non-null yearMonth because it is dereferenced directly here, while
        // equals compares it with areEqual, which accepts nulls.
        return this.yearMonth.hashCode() + result4;
    }

    public final String toString() {
        long number = this.created;
        String string = this.time;
        int count3 = this.count;
        List name = this.sessions;
        CalendarYearMonth data = this.yearMonth;
        return "CalenderStatisticsData(created=" + number + ", time=" + string + ", count=" + count3 + ", sessions=" + name + ", yearMonth=" + data + ")";
    }
}
