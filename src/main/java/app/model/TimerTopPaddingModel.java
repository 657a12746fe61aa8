/*
 * Pairs a top padding with a timer font size, with equality, hashing and text built from both
 * ints.
 */
package app.model;

import app.util.StringUtils;

public final class TimerTopPaddingModel {
    public final int padding;
    public final int timerFontSize;

    public TimerTopPaddingModel(int padding, int timerFontSize) {
        this.padding = padding;
        this.timerFontSize = timerFontSize;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerTopPaddingModel)) {
            return false;
        }
        TimerTopPaddingModel o = (TimerTopPaddingModel) other;
        if (this.padding != o.padding) {
            return false;
        }
        if (this.timerFontSize != o.timerFontSize) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, padding 10 and font size 40 hash to 10 * 31 + 40 = 350, since
        // Integer.hashCode returns the value itself.
        return Integer.hashCode(this.timerFontSize) + (Integer.hashCode(this.padding) * 31);
    }

    public final String toString() {
        // Passes both values and the three label fragments in the order they appear in the text.
        return StringUtils.formatInts(this.padding, this.timerFontSize, "TimerTopPaddingModel(padding=", ", timerFontSize=", ")");
    }
}
