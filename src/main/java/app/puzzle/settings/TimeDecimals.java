package app.puzzle.settings;

/** How many decimals a time shows (TimerSettings.timeDecimals, default Three). Stored as the ordinal. */
public enum TimeDecimals {
    Three;

    public static final Vc.b_2 entries = new Vc.b_2(values());
}
