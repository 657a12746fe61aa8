/*
 * Wraps one PuzzleViewModel as a MediaUtilsKt value; equality, hash and text are delegated to that
 * component.
 */
package app.bluetooth.ble;

import app.model.PuzzleViewModel;
import app.media3.MediaUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScrambleFont extends MediaUtilsKt {
    public final PuzzleViewModel component;

    public ScrambleFont(PuzzleViewModel puzzleViewModel) {
        this.component = puzzleViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrambleFont)) {
            return false;
        }
        ScrambleFont scrambleFont = (ScrambleFont) obj;
        return Intrinsics.areEqual(this.component, scrambleFont.component);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on component directly, so an instance built with null throws here even
        // though equals accepts it.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrambleFont(component=" + this.component + ")";
    }
}
