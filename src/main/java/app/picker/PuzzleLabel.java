package app.picker;

import app.cube.ui2.CubeUiUtils;

import kotlin.jvm.functions.Function1;

/**
 * The label of an option in the puzzle editor's type picker: the puzzle type's name.
 */
public final class PuzzleLabel implements Function1 {
    public final int kind;

    public PuzzleLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return CubeUiUtils.getPuzzleName((Integer) option);
    }
}
