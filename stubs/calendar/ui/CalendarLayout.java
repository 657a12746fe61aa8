// Stand-in for the kizitonwose calendar's Compose layout (calendar-compose) under an invented name:
// CalendarMonths and Calendar are its month list composables, which lay out nothing here (nothing is
// measured or scrolled); monthBody and monthContainer are its default month body and container,
// which only run the content they wrap (o = invoke(scope, month, content, composer, changed)).
package calendar.ui;

import androidx.compose.runtime.Composer;

public final class CalendarLayout {
    public static final CalendarLayout monthBody = new CalendarLayout();
    public static final CalendarLayout monthContainer = new CalendarLayout();

    private CalendarLayout() {
    }

    public static void CalendarMonths(Object modifier, Object state, Object monthCount, Object contentPadding,
            Object contentHeightMode, Object monthContent, Object monthHeader, Composer composer, int changed) {
    }

    public static void Calendar(Object modifier, Object state, boolean userScrollEnabled, Object contentPadding,
            Object contentHeightMode, Object monthContent, Object monthHeader, Composer composer, int changed, int defaults) {
    }

    public Object o(Object scope, Object month, Object content, Object composer, Object changed) {
        return ((w0.ComposableLambda) content).n((Composer) composer, 0);
    }
}
