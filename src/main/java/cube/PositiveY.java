/*
 * Direction object for the y axis that carries one boolean flag. isOpen reports the flag, getMoves
 * returns a fixed unit vector, and equals, hashCode and toString depend on the flag alone.
 */
package cube;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class PositiveY extends CubeAxis {
    public final boolean positive;

    public PositiveY(boolean positive) {
        this.positive = positive;
    }

    @Override
    public final boolean isOpen() {
        return this.positive;
    }

    @Override
    public final List getMoves() {
        // Always the unit +y vector. The positive flag never flips it, so the sign is available
        // only through isOpen.
        return PuzzleUtilsKt.listOf(new Double[]{0.0, 1.0, 0.0});
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PositiveY)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, so any two PositiveY(true)
        // objects are interchangeable as map keys.
        return this.positive == ((PositiveY)other).positive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.positive);
    }

    @Override
    public final String toString() {
        return "Y(positive=" + this.positive + ")";
    }
}
