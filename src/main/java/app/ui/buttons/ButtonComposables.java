package app.ui.buttons;

import app.timing.TimeMeasurement;

/**
 * A time in milliseconds as the timer prints it (TimeAxisFormatter's axis labels).
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static String formatTime(long time) {
        return new TimeMeasurement(false, false, time).toString();
    }
}
