package app.beltadex.render;

/**
 * The turn that takes the surfaces two to four, four to eight and eight to two; one stays.
 */
public final class CalendarMode extends EntryCollector {
    public static final CalendarMode instance = new CalendarMode();
}
