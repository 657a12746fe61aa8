package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers of a date range picker's day cells (DateRangeModifier, kinds 8 to 11: the
 * range's lone start, its start, a day inside it and its end): each selects the day by running the
 * action it was given.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
