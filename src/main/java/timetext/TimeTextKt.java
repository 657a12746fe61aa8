package timetext;

import app.timing.TimeMeasurement;

import text.StyledText;
import text.ItemModel;

import timer.TimeText;

/**
 * Formats a TimeText for display: the time as the statistics print it (seconds with two decimals,
 * minutes and hours in front once reached), styled with the given style (a TextStyle).
 */
public final class TimeTextKt {
    private TimeTextKt() {
    }

    public static StyledText format(TimeText time, ItemModel style) {
        return new StyledText(new TimeMeasurement(false, false, time.time).toString(), null, null);
    }
}
