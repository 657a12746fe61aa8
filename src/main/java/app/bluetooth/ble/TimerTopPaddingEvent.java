/*
 * Immutable event that wraps a PuzzleViewModel. Equality and hashing come from that value, and
 * toString prints it under the label component.
 */
package app.bluetooth.ble;

import app.media3.MediaUtilsKt;
import app.model.PuzzleViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TimerTopPaddingEvent extends MediaUtilsKt {
    public final PuzzleViewModel topPadding;

    public TimerTopPaddingEvent(PuzzleViewModel topPadding) {
        // Not null-checked: a null topPadding is stored, equals compares it null-safely, and
        // hashCode would throw NullPointerException.
        this.topPadding = topPadding;
    }

    @Override
    public String toString() {
        return "TimerTopPadding(component=" + this.topPadding + ")";
    }

    @Override
    public int hashCode() {
        return this.topPadding.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerTopPaddingEvent)) {
            return false;
        }
        TimerTopPaddingEvent event = (TimerTopPaddingEvent) other;
        return Intrinsics.areEqual(this.topPadding, event.topPadding);
    }
}
