/*
 * Direction object for the x axis that carries one boolean flag. isOpen reports the flag, getMoves
 * returns a fixed unit vector, and equals, hashCode and toString depend on the flag alone.
 */
package cube;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class PositiveX extends CubeAxis {
    public final boolean positive;

    public PositiveX(boolean positive) {
        this.positive = positive;
    }

    @Override
    public final boolean isOpen() {
        return this.positive;
    }

    @Override
    public final List getMoves() {
        // Always the unit +x vector. The positive flag never changes it, so the sign is available
        // only through isOpen.
        return PuzzleUtilsKt.listOf(new Double[]{1.0, 0.0, 0.0});
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PositiveX)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, so any two PositiveX(true)
        // objects are interchangeable as map keys.
        return this.positive == ((PositiveX)other).positive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.positive);
    }

    @Override
    public final String toString() {
        return "X(positive=" + this.positive + ")";
    }
}
