package app.puzzle.settings;

/** How the timer shows a time (TimerSettings.timeFormat, default HH). Stored as the ordinal. */
public enum TimeFormat {
    HH;

    public static final Vc.b_2 entries = new Vc.b_2(values());
}
