package app.beltadex.render;

/**
 * The turn that takes the surfaces two to eight, eight to four and four to two; one stays.
 */
public final class CalendarConfig extends EntryCollector {
    public static final CalendarConfig instance = new CalendarConfig();
}
