package app.picker;

import kotlin.jvm.functions.Function1;

/**
 * The label of an option in the puzzle editor's type picker: the option as a text.
 */
public final class PuzzleLabel implements Function1 {
    public final int kind;

    public PuzzleLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return String.valueOf(option);
    }
}
