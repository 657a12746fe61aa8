/*
 * A pillar section for BlankRule that holds only a turn offset: it reports the symbol y, no
 * numbers, and a token pair of 602 followed by the offset.
 */
package app.clock.face;

import app.factory.PuzzleUtilsKt;

import app.cube.algorithm.Action;

import java.util.List;

/**
 * The tile for BlankRule. toTokens writes 602 and the offset directly, without calling
 * getCode.
 */
public final class BlankTile extends PillarSection {
    public BlankTile(int offset) {
        super(new app.clock.rules.BlankRule(), offset);
    }

    @Override
    public List<Integer> toTokens() {
        return PuzzleUtilsKt.listOfVarargs(602, getOffset());
    }

    @Override
    public List<Integer> getNumbers() {
        return (List) kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public String getSymbol() {
        return "y";
    }

    @Override
    public Action inverse() {
        // The inverse keeps the blank rule and negates the offset, so an offset of 3 inverts to
        // -3.
        return new BlankTile(-getOffset());
    }

    @Override
    public final int getCode() {
        throw null;
    }
}
