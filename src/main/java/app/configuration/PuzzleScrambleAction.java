/*
 * Wraps one TimerComponent, stored as settings, as a ComponentAction value. Equality, hashing and
 * the text, labelled PuzzleScrambleSettings, all come from that field, so actions around equal
 * components compare equal.
 */
package app.configuration;

import app.bluetooth.ble.TimerComponent;
import kotlin.jvm.internal.Intrinsics;

public final class PuzzleScrambleAction extends ComponentAction {
    public final TimerComponent settings;

    public PuzzleScrambleAction(TimerComponent timerComponent) {
        this.settings = timerComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleScrambleAction)) {
            return false;
        }
        PuzzleScrambleAction puzzleScrambleAction = (PuzzleScrambleAction) obj;
        if (!Intrinsics.areEqual(this.settings, puzzleScrambleAction.settings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Kept in line with equals. A null settings field throws NullPointerException here.
        return this.settings.hashCode();
    }

    public final String toString() {
        return "PuzzleScrambleSettings(component=" + this.settings + ")";
    }
}
