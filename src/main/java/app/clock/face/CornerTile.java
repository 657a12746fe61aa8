/*
 * A pillar section whose variant picks the rule handed to the superclass, the symbol and the list
 * of four numbers it reports, while every variant shares code 600. Inverting keeps the variant and
 * negates only the offset.
 */
package app.clock.face;

import app.factory.PuzzleUtilsKt;

import app.cube.algorithm.Action;

import java.util.List;

public final class CornerTile extends PillarSection {
    /**
     * The handled range is 0 to 6; any other value builds ToggleRule(false) as 0 does, reads as
     * UR, reports 1, 2, 4, 5 and inverts to variant 6.
     */
    public final int variant;

    public CornerTile(int offset, int variant) {
        // Variants map as 0 ToggleRule(false), 1 SecondRule(true), 2 SecondRule(false), 3
        // ToggleRule(true), 4 MinuteRule(false), 5 HourRule(true), 6 MinuteRule(true);
        // TileGroup.getNumbers turns each of these rules back into the same variant.
        super(
                variant == 1 ? new app.clock.rules.SecondRule(true)
                        : variant == 2 ? new app.clock.rules.SecondRule(false)
                        : variant == 3 ? new app.clock.rules.ToggleRule(true)
                        : variant == 4 ? new app.clock.rules.MinuteRule(false)
                        : variant == 5 ? new app.clock.rules.HourRule(true)
                        : variant == 6 ? new app.clock.rules.MinuteRule(true)
                        : new app.clock.rules.ToggleRule(false),
                offset
        );
        this.variant = variant;
    }

    @Override
    public int getCode() {
        return 600;
    }

    @Override
    public String getSymbol() {
        // Symbols come in pairs: 0 and 1 give DL, 2 and 3 give DR, 4 and 5 give UL, and 6 falls
        // through to the default UR.
        switch (variant) {
            case 0:
            case 1:
                return "DL";
            case 2:
            case 3:
                return "DR";
            case 4:
            case 5:
                return "UL";
            default:
                return "UR";
        }
    }

    @Override
    public Action inverse() {
        switch (variant) {
            case 0:
                return new CornerTile(-getOffset(), 0);
            case 1:
                return new CornerTile(-getOffset(), 1);
            case 2:
                return new CornerTile(-getOffset(), 2);
            case 3:
                return new CornerTile(-getOffset(), 3);
            case 4:
                return new CornerTile(-getOffset(), 4);
            case 5:
                return new CornerTile(-getOffset(), 5);
            default:
                return new CornerTile(-getOffset(), 6);
        }
    }

    @Override
    public List<Integer> getNumbers() {
        // Variants 0 and 3 share one list, as do 1 and 2, and 4 and 6; only variant 5 gives 0, 1,
        // 3, 4.
        switch (variant) {
            case 0:
                return PuzzleUtilsKt.listOfVarargs(4, 5, 7, 8);
            case 1:
                return PuzzleUtilsKt.listOfVarargs(3, 4, 6, 7);
            case 2:
                return PuzzleUtilsKt.listOfVarargs(3, 4, 6, 7);
            case 3:
                return PuzzleUtilsKt.listOfVarargs(4, 5, 7, 8);
            case 4:
                return PuzzleUtilsKt.listOfVarargs(1, 2, 4, 5);
            case 5:
                return PuzzleUtilsKt.listOfVarargs(0, 1, 3, 4);
            default:
                return PuzzleUtilsKt.listOfVarargs(1, 2, 4, 5);
        }
    }
}
