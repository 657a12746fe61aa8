/*
 * Wraps one PuzzleViewModel as a ComponentAction whose text form, hash and equality are taken from
 * that component alone.
 */
package app.configuration;

import app.model.PuzzleViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ScrambleFont extends ComponentAction {
    public final PuzzleViewModel component;

    public ScrambleFont(PuzzleViewModel component) {
        this.component = component;
    }

    public String toString() {
        return "ScrambleFont(component=" + this.component + ")";
    }

    public int hashCode() {
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        // Equal when it is the same object, or another ScrambleFont whose component
        // Intrinsics.areEqual accepts.
        if (this != other) {
            if (!(other instanceof ScrambleFont)) {
                return false;
            }

            ScrambleFont that = (ScrambleFont)other;
            if (!Intrinsics.areEqual(this.component, that.component)) {
                return false;
            }
        }

        return true;
    }
}
