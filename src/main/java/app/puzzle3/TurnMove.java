/*
 * Represents one puzzle turn as a type from 0 to 7 plus a signed amount. The type is turned into
 * an axis shape, a numeric code and a letter symbol, and the amount gives the suffix. inverse
 * keeps the type and negates the amount, and toTokens pairs the code with the amount.
 */
package app.puzzle3;

import app.cube.algorithm.Action;

import app.palette.PuzzleLayout;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TurnMove extends Action {
    public final int type;

    public TurnMove(int amount, int type) {
        // Types outside 1..7 get shape index 0, while getCode, getSymbol and inverse treat every
        // type outside 0..6 like 7.
        super(new FaceStickerShape(type >= 1 && type <= 7 ? type : 0), amount);
        this.type = type;
    }

    @Override  // app.actions.Action
    public final int getCode() {
        // Codes run from 700 to 707 in a different order from the types: type 4 (F) is 700 and
        // type 7 (U) is 702.
        switch (this.type) {
            case 0:
                return 704;
            case 1:
                return 706;
            case 2:
                return 705;
            case 3:
                return 707;
            case 4:
                return 700;
            case 5:
                return 701;
            case 6:
                return 703;
        }
        return 702;
    }

    @Override  // app.actions.Action
    public final List toTokens() {
        // Example: R turned twice gives [703, 2].
        return O4.a_2.W(new Integer[]{this.getCode(), this.amount});
    }

    @Override  // app.actions.Action
    public final List groupsFor(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Only a Cube produces steps; any other layout gets kotlin.collections.EmptyList.INSTANCE.
        return model instanceof Cube ? ((Cube)model).collectGroups(this) : kotlin.collections.EmptyList.INSTANCE;
    }

    @Override  // app.actions.Action
    public final String getSymbol() {
        switch (this.type) {
            case 0:
                return "B";
            case 1:
                return "BL";
            case 2:
                return "BR";
            case 3:
                return "D";
            case 4:
                return "F";
            case 5:
                return "L";
            case 6:
                return "R";
        }
        return "U";
    }

    @Override  // app.actions.Action
    public final Action inverse() {
        // Only the sign changes, so an amount of 0 inverts to itself and inverting twice restores
        // the original amount.
        switch (this.type) {
            case 0:
                return new TurnMove(-this.amount, 0);
            case 1:
                return new TurnMove(-this.amount, 1);
            case 2:
                return new TurnMove(-this.amount, 2);
            case 3:
                return new TurnMove(-this.amount, 3);
            case 4:
                return new TurnMove(-this.amount, 4);
            case 5:
                return new TurnMove(-this.amount, 5);
            case 6:
                return new TurnMove(-this.amount, 6);
        }
        return new TurnMove(-this.amount, 7);
    }

    @Override  // app.actions.Action
    public final String getSuffix() {
        // An amount of 0 takes the non-negative branch below and prints nothing.
        int v = Math.abs(this.amount);
        // Any negative amount prints a prime after the count: 1 gives "", 2 gives "2", -1 gives "'"
        // and -2 gives "2'".
        if(this.amount < 0) {
            return v > 1 ? v + "'" : "'";
        }
        return v > 1 ? String.valueOf(v) : "";
    }
}
