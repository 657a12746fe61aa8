package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed screen contents of CubeScreens that capture nothing, one per kind (0 to 12); kind 2 is
 * the label of PuzzleCard's button when it has no count. No caller shows what any of them draws,
 * so each draws nothing (a guess). A slot runs it with or without a receiver.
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
        return Unit.INSTANCE;
    }
}
