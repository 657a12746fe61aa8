/*
 * Turn action on the non-open 30-degree axis that selects the pieces carrying the bit2 surface and
 * maps its signed amount to a Notch move.
 */
package puzzle.sq1;

import app.cube.algorithm.Action;
import app.cube.ui.BufferUtils;
import app.factory.PuzzleUtilsKt;
import app.text.StringUtils;
import java.util.List;

public final class DownRotation extends FaceFilter {

    public DownRotation(int m) {
        super(new NarrowAngleConfig(false), m);
    }

    @Override
    public final String toString() {
        return StringUtils.concat(amount, "D");
    }

    @Override
    public final String getSuffix() {
        return "";
    }

    @Override
    public final List toTokens() {
        // The token list is the fixed code 201 followed by the signed amount, for example [201,
        // -3].
        return PuzzleUtilsKt.listOfVarargs(new Integer[]{201, amount});
    }

    @Override
    public final String getSymbol() {
        return String.valueOf(amount);
    }

    @Override
    public final Action inverse() {
        // The inverse negates the amount, so 2 maps to stepTwoSecond and its inverse, -2, maps to
        // stepTwoFirst.
        return new DownRotation(-amount);
    }

    @Override
    public final Piece getPiece() {
        return PieceKind.bit2;
    }

    @Override
    public final BufferUtils getMove() {
        // Amounts 1 to 6 map to the Second notches and -1 to -6 to the First ones, the reverse of
        // UpRotation, so a Down of k shares its notch with an Up of -k; an amount outside -6..6
        // yields null, which RotatableSurfaces then skips.
        switch (amount) {
            case 0:
                return Notch.stepZero;
            case 1:
                return Notch.stepOneSecond;
            case 2:
                return Notch.stepTwoSecond;
            case 3:
                return Notch.stepThreeSecond;
            case 4:
                return Notch.stepFourSecond;
            case 5:
                return Notch.stepFiveSecond;
            case 6:
                return Notch.stepSixSecond;
            case -1:
                return Notch.stepOneFirst;
            case -2:
                return Notch.stepTwoFirst;
            case -3:
                return Notch.stepThreeFirst;
            case -4:
                return Notch.stepFourFirst;
            case -5:
                return Notch.stepFiveFirst;
            case -6:
                return Notch.stepSixFirst;
        }
        return null;
    }

    @Override
    public final int getCode() {
        throw null;
    }
}
