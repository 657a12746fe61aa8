/*
 * Turn action on the open 30-degree axis that selects the pieces carrying the bit1 surface and
 * maps its signed amount to a Notch move.
 */
package puzzle.sq1;

import app.cube.algorithm.Action;
import app.cube.ui.BufferUtils;
import app.factory.PuzzleUtilsKt;
import app.text.StringUtils;
import java.util.List;

public final class UpRotation extends FaceFilter {

    public UpRotation(int m) {
        super(new NarrowAngleConfig(true), m);
    }

    @Override
    public final String toString() {
        return StringUtils.concat(amount, "U");
    }

    @Override
    public final String getSuffix() {
        return "";
    }

    @Override
    public final List toTokens() {
        // The tokens are the fixed code 200 followed by the signed amount, for example [200, 4].
        return PuzzleUtilsKt.listOfVarargs(new Integer[]{200, amount});
    }

    @Override
    public final String getSymbol() {
        return String.valueOf(amount);
    }

    @Override
    public final Action inverse() {
        // Negating the amount inverts the turn: 3 maps to stepThreeFirst, and its inverse, -3,
        // maps to stepThreeSecond.
        return new UpRotation(-amount);
    }

    @Override
    public final Piece getPiece() {
        return PieceKind.bit1;
    }

    @Override
    public final BufferUtils getMove() {
        // Positive amounts 1 to 6 take the First notches and negative ones the Second, mirroring
        // DownRotation's table; 0 gives stepZero, and any amount beyond ±6 returns null.
        switch (amount) {
            case 0:
                return Notch.stepZero;
            case 1:
                return Notch.stepOneFirst;
            case 2:
                return Notch.stepTwoFirst;
            case 3:
                return Notch.stepThreeFirst;
            case 4:
                return Notch.stepFourFirst;
            case 5:
                return Notch.stepFiveFirst;
            case 6:
                return Notch.stepSixFirst;
            case -1:
                return Notch.stepOneSecond;
            case -2:
                return Notch.stepTwoSecond;
            case -3:
                return Notch.stepThreeSecond;
            case -4:
                return Notch.stepFourSecond;
            case -5:
                return Notch.stepFiveSecond;
            case -6:
                return Notch.stepSixSecond;
        }

        return null;
    }

    @Override
    public final int getCode() {
        throw null;
    }
}
