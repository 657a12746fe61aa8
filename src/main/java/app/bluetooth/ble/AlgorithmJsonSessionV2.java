/*
 * Wraps a single TimerComponent as a value object. Two instances are equal when their settings are
 * equal under Intrinsics.areEqual, and the hash and the text form are built from that same field.
 */
package app.bluetooth.ble;

import app.media3.MediaUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmJsonSessionV2 extends MediaUtilsKt {
    public final TimerComponent settings;

    public AlgorithmJsonSessionV2(TimerComponent timerComponent) {
        this.settings = timerComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmJsonSessionV2)) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, ((AlgorithmJsonSessionV2) obj).settings);
    }

    @Override
    public final int hashCode() {
        // settings must be non-null here, because calling hashCode on a null field throws
        // NullPointerException even though equals accepts two null fields as equal.
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "PuzzleScrambleSettings(component=" + this.settings + ")";
    }
}
