/*
 * Wraps one PuzzleViewModel as a MediaUtilsKt value; two instances are equal when their components
 * are equal under areEqual.
 */
package app.bluetooth.ble;

import app.model.PuzzleViewModel;
import app.media3.MediaUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TimerFont extends MediaUtilsKt {
    public final PuzzleViewModel component;

    public TimerFont(PuzzleViewModel puzzleViewModel) {
        this.component = puzzleViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerFont)) {
            return false;
        }
        TimerFont timerFont = (TimerFont) obj;
        return Intrinsics.areEqual(this.component, timerFont.component);
    }

    @Override
    public final int hashCode() {
        // Dereferences component, so a null one throws here even though equals handles it without
        // error.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "TimerFont(component=" + this.component + ")";
    }
}
