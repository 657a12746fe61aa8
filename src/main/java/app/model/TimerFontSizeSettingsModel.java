/*
 * Pairs a timer font size with a SolveValue, compared and hashed by both fields.
 */
package app.model;

import app.timer.SolveValue;
import kotlin.jvm.internal.Intrinsics;

public final class TimerFontSizeSettingsModel {
    public final int size;
    public final SolveValue time;

    public TimerFontSizeSettingsModel(int size, SolveValue time) {
        this.size = size;
        this.time = time;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerFontSizeSettingsModel)) {
            return false;
        }
        TimerFontSizeSettingsModel o = (TimerFontSizeSettingsModel) other;
        if (this.size != o.size) {
            return false;
        }
        if (Intrinsics.areEqual(this.time, o.time) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so size 2 contributes 62 before time's hash is
        // added. time must be non-null here.
        return this.time.hashCode() + (Integer.hashCode(this.size) * 31);
    }

    public final String toString() {
        return "TimerFontSizeSettingsModel(size=" + this.size + ", time=" + this.time + ")";
    }
}
