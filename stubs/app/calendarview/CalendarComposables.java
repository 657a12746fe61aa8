// Stand-in for calendar-compose's HorizontalCalendar (modifier, state, scroll flag, the defaulted
// options, day content, month header), under the name its caller uses. Like the CalendarState
// stand-in it lays out no month: it draws nothing. Parameters it does not read are taken as Object.
package app.calendarview;

public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static void calendar(Object modifier, Object state, Object userScrollEnabled, Object p3, Object p4, Object dayContent, Object monthHeader, Object composer, Object changed) {
    }
}
