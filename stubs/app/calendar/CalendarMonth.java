// Stand-in for Compose material3's internal CalendarMonth (a month of the date picker) under the
// name the callers use: the month's first day in epoch millis.
package app.calendar;

public final class CalendarMonth {
    public final long startMillis;

    public CalendarMonth(long startMillis) {
        this.startMillis = startMillis;
    }
}
