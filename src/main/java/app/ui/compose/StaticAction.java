package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click with no inputs (SectionRenderer kind 0, the case tile of the edit-session screen). The
 * code gives it nothing to act on, so it does nothing (a guess). kind is the tag the build gave it.
 */
public final class StaticAction implements Function0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
