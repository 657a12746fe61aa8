package app.cube.picker;

import app.algorithm.MenuAction;
import app.algorithm.PuzzleComponent;
import app.cube.ui2.CubeUiUtils;
import app.ui.PuzzleScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown menu's content under the Algorithm tab's title row (ComposeLambda 7; its column
 * scope, composer, changed): PuzzleScreenLambda's dropdown body over the state's puzzles, each
 * named by CubeUiUtils.getPuzzleName; a pick switches the component to that puzzle and closes the
 * menu.
 */
public final class PanelLambda implements Function3 {
    public final Object action;
    public final Object component;
    public final Object expanded;
    public final int kind;

    public PanelLambda(Object action, Object component, Object expanded, int kind) {
        this.action = action;
        this.component = component;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PuzzleComponent puzzleComponent = (PuzzleComponent) component;
        Function1 onPick = puzzle -> {
            puzzleComponent.selectPuzzleIndex((Integer) puzzle);
            return Unit.INSTANCE;
        };
        Function1 label = puzzle -> CubeUiUtils.getPuzzleName((Integer) puzzle);
        return new PuzzleScreenLambda(((MenuAction) action).puzzles, onPick, label, expanded, 16).invoke(scope, composer, changed);
    }
}
