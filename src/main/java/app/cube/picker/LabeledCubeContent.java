/*
 * Binds a fixed label, puzzle id, color, int value and content callback, so that one
 * PuzzleScreens.showWeightedItem row can later be drawn from just a Composer.
 */
package app.cube.picker;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LabeledCubeContent implements Function2 {
    public final String label;
    public final int puzzleId;
    public final long color;
    public final int padding;
    public final Function2 content;

    /**
     * The final int argument is not stored.
     */
    public LabeledCubeContent(String label, int puzzleId, long color, int padding, Function2 function2, int i) {
        this.label = label;
        this.puzzleId = puzzleId;
        this.color = color;
        this.padding = padding;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // A fixed 24631 run through o0.o_2.C is passed in place of the incoming flags.
        PuzzleScreens.showWeightedItem(this.label, this.puzzleId, this.color, this.padding, this.content, (Composer) obj, o0.o_2.C(24631));
        return kotlin.Unit.INSTANCE;
    }
}
