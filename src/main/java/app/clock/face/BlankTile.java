package app.clock.face;

import app.factory.PuzzleUtilsKt;

import actions.Action;

import java.util.List;

/**
 * The tile for BlankRule. getIndexes writes 602 and the offset directly, without calling
 * getTypeId.
 */
public final class BlankTile extends PillarSection {
    public BlankTile(int offset) {
        super(new rules.BlankRule(), offset);
    }

    @Override
    public List<Integer> getIndexes() {
        return PuzzleUtilsKt.listOfVarargs(602, getOffset());
    }

    @Override
    public List<Integer> getNumbers() {
        return (List) Pc.r_2.o;
    }

    @Override
    public String getLabel() {
        return "y";
    }

    @Override
    public Action reverse() {
        return new BlankTile(-getOffset());
    }

    @Override
    public final int getTypeId() {
        throw null;
    }
}
