package app.lambda;

import app.cube.algorithm.Action;

import cube.CubeMove;

/**
 * A function over one argument whose kind picks what it does. Kind 12 (app.zenvovel.ui.StatusLayout)
 * writes a wrong move of the smart cube in notation, as the moves beside it are written (a guess
 * from the list it is joined over).
 */
public final class LambdaHolder implements dd.d_2 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return Action.toNotation((CubeMove) value);
    }
}
