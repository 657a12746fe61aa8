/*
 * A pillar section for HourRule(false) with code 601, symbol UR and the fixed numbers 0, 1, 3, 4,
 * the same list as CornerTile variant 5; inverting negates the offset.
 */
package app.clock.face;

import app.factory.PuzzleUtilsKt;

import app.cube.algorithm.Action;

import java.util.List;

public final class StraightTile extends PillarSection {
    public StraightTile(int offset) {
        super(new app.clock.rules.HourRule(false), offset);
    }

    @Override
    public int getCode() {
        return 601;
    }

    @Override
    public String getSymbol() {
        return "UR";
    }

    @Override
    public Action inverse() {
        return new StraightTile(-getOffset());
    }

    @Override
    public List<Integer> getNumbers() {
        return PuzzleUtilsKt.listOfVarargs(0, 1, 3, 4);
    }
}
