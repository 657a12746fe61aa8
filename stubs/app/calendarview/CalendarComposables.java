// Stand-in for calendar-compose's HorizontalCalendar (modifier, state, scroll flag, the defaulted
// options, day content, month header), under the name its caller uses. Like the CalendarState
// stand-in nothing scrolls: it runs the day content for each day of the first visible month, in
// order. Parameters it does not read are taken as Object.
package app.calendarview;

public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static void calendar(Object modifier, Object state, Object userScrollEnabled, Object p3, Object p4, Object dayContent, Object monthHeader, Object composer, Object changed) {
        java.time.YearMonth month = ((com.kizitonwose.calendar.compose.CalendarState) state).getFirstVisibleMonth();
        F.w_2 scope = new F.w_2();
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            ((w0.ComposableLambda) dayContent).invoke(scope, new Ca.a_2(month.atDay(day), com.kizitonwose.calendar.core.DayPosition.MonthDate),
                    (androidx.compose.runtime.Composer) composer, 0);
        }
    }
}
