/*
 * Direction object for the z axis that carries one boolean flag. isOpen reports the flag, getMoves
 * returns a fixed unit vector, and equals, hashCode and toString depend on the flag alone.
 */
package cube;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class PositiveZ extends CubeAxis {
    public final boolean positive;

    public PositiveZ(boolean positive) {
        this.positive = positive;
    }

    @Override
    public final boolean isOpen() {
        return this.positive;
    }

    @Override
    public final List getMoves() {
        // Always the unit +z vector. The positive flag never flips it, so the sign is available
        // only through isOpen.
        return PuzzleUtilsKt.listOf(new Double[]{0.0, 0.0, 1.0});
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PositiveZ)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, so any two PositiveZ(true)
        // objects are interchangeable as map keys.
        return this.positive == ((PositiveZ)other).positive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.positive);
    }

    @Override
    public final String toString() {
        return "Z(positive=" + this.positive + ")";
    }
}
