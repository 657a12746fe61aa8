package app.cube.picker;

import app.algorithm.PuzzleComponent;
import app.scramble2.ScrambleStateReducer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The title row's clicks on a puzzle component: kind 2 starts the title's edit (ScrambleStateReducer
 * 18 turns its flag over), kind 1 leaves it (the flag turned back, and its text cleared by 19).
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
        component.applyUpdate(new ScrambleStateReducer(18));
        if (kind == 1) {
            component.applyUpdate(new ScrambleStateReducer(19));
        }
        return Unit.INSTANCE;
    }
}
