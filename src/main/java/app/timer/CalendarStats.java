/*
 * Immutable summary of calendar data: a list of month entries plus the numbers totalDays,
 * totalTime, maxConsecutiveDays, maxTimeDay and maxTimeDayValue. equals, hashCode and toString all
 * cover the same six fields, so two summaries built from the same data compare equal.
 */
package app.timer;

import J2.CursorHelpers;
import java.util.ArrayList;
import u.Hashing;

public final class CalendarStats {
    /**
     * Raw list whose elements are compared with their own equals; it must not be null because
     * equals and hashCode call methods on it directly.
     */
    public final ArrayList monthsData;
    public final int totalDays;
    public final long totalTime;
    public final int maxConsecutiveDays;
    public final int maxTimeDay;
    public final long maxTimeDayValue;

    public CalendarStats(ArrayList monthsData, int totalDays, long totalTime, int maxConsecutiveDays, int maxTimeDay, long maxTimeDayValue) {
        this.monthsData = monthsData;
        this.totalDays = totalDays;
        this.totalTime = totalTime;
        this.maxConsecutiveDays = maxConsecutiveDays;
        this.maxTimeDay = maxTimeDay;
        this.maxTimeDayValue = maxTimeDayValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarStats) {
                CalendarStats calendarStats = (CalendarStats) obj;
                // The list is compared with ArrayList.equals, so the same months in a different
                // order make two summaries unequal; the five numbers must match exactly.
                if (this.monthsData.equals(calendarStats.monthsData) && this.totalDays == calendarStats.totalDays && this.totalTime == calendarStats.totalTime && this.maxConsecutiveDays == calendarStats.maxConsecutiveDays && this.maxTimeDay == calendarStats.maxTimeDay && this.maxTimeDayValue == calendarStats.maxTimeDayValue) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field goes into the hash through the Hashing helpers with factor 31, starting from
        // monthsData and ending with maxTimeDayValue added last.
        return Long.hashCode(this.maxTimeDayValue) + Hashing.combineInt(this.maxTimeDay, Hashing.combineInt(this.maxConsecutiveDays, Hashing.combineLong(Hashing.combineInt(this.totalDays, this.monthsData.hashCode() * 31, 31), 31, this.totalTime), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarStats(monthsData=");
        sb.append(this.monthsData);
        sb.append(", totalDays=");
        sb.append(this.totalDays);
        sb.append(", totalTime=");
        sb.append(this.totalTime);
        sb.append(", maxConsecutiveDays=");
        sb.append(this.maxConsecutiveDays);
        sb.append(", maxTimeDay=");
        sb.append(this.maxTimeDay);
        sb.append(", maxTimeDayValue=");
        return CursorHelpers.appendLongAndBuild(this.maxTimeDayValue, ")", sb);
    }
}
