/*
 * Holds the arguments of one PuzzleComposables.puzzleCard call, so that the composer can replay
 * that call with a new Composer when its scope must run again.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.puzzle2.PuzzleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;

/**
 * Restart lambda of PuzzleComposables.puzzleCard: reruns it with the same puzzle type and
 * selection callback.
 */
public final class PuzzleCardRecompose implements Function2 {
    public final int puzzleType;
    public final int changed;
    public final Function1 onIndexSelected;

    public PuzzleCardRecompose(int puzzleType, int changed, Function1 onIndexSelected) {
        this.puzzleType = puzzleType;
        this.changed = changed;
        this.onIndexSelected = onIndexSelected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is never read. Bit 0 is set on the captured flags before they are
        // updated, so a captured 4 becomes 5.
        PuzzleComposables.puzzleCard(this.puzzleType, this.onIndexSelected, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
