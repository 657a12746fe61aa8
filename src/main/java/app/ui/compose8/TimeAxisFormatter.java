/*
 * Formats an axis value as a time label. Kind 0 builds a TimeMeasurement from the value truncated
 * to long; any other kind gives "--" for negatives and otherwise ButtonComposables.formatTime of
 * the truncated value.
 */
package app.ui.compose8;

import app.timing.TimeMeasurement;
import app.ui.buttons.ButtonComposables;

public final class TimeAxisFormatter extends U7.c_2 {
    public final int kind;

    public TimeAxisFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final String a(float f) {
        switch (this.kind) {
            case 0:
                return new TimeMeasurement(false, false, (long) f).toString();
            default:
                // The cast truncates toward zero, so 1234.9 formats as 1234, while -0.5 is below
                // zero and gives "--".
                return f < 0.0f ? "--" : ButtonComposables.formatTime((long) f);
        }
    }
}
