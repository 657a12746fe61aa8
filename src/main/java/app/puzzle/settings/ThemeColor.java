package app.puzzle.settings;

/**
 * How long the timer must be held before it starts (TimerSettings.holdToStart, default 550 ms),
 * stored as value, the milliseconds. Off starts at once. Labels show Off's text and the other
 * entries' names. Only Off and Ms550 are named in the code; Ms300 and Ms1000 are guesses.
 */
public enum ThemeColor {
    Off(0),
    Ms300(300),
    Ms550(550),
    Ms1000(1000);

    public static final Companion Companion = new Companion();
    public static final Vc.b_2 entries = new Vc.b_2(values());

    public final int value;

    ThemeColor(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
