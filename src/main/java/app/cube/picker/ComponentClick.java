package app.cube.picker;

import app.algorithm.PuzzleComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The title row's clicks on a puzzle component: kind 1 leaves the title's edit, kind 2 starts it.
 * Plain form: the component shows no edit mode to the code, so both do nothing (guess).
 */
public final class ComponentClick implements Function0 {
    public final PuzzleComponent component;
    public final int kind;

    public ComponentClick(PuzzleComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
