package app.ui.screens2;

import androidx.compose.runtime.Composer;

import app.compose.util.StringResources;
import app.puzzle.anim.TextComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed screen contents of CubeScreens that capture nothing, one per kind (0 to 12); kind 2 is
 * the label of PuzzleCard's button when it has no count, which opens the review form: the review
 * label (the Review page's). No caller shows what the others draw, so each draws nothing (a guess).
 * A slot runs it with or without a receiver.
 */
public final class ScreenComposables implements Function2, Function3 {
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 2) {
            TextComposable.Text(StringResources.getString(2131886863, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
