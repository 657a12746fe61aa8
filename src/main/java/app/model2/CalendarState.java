package app.model2;

/**
 * The calendar selection that the session shares with its calendar screens
 * (AppSession.calendarState); nothing is selected at first.
 */
public final class CalendarState {
    public final ud.b0_2 selectedDate = ud.k_2.c(null);
}
