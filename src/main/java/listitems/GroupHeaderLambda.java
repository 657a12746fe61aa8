package listitems;

import app.algorithm.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Header content of one catalog group in the grid: receives (item scope, composer, changed flags).
 * The group carries no title that the callers read, so it shows nothing.
 */
public final class GroupHeaderLambda implements Function3 {
    public final StateHolder group;
    public final int kind;

    public GroupHeaderLambda(StateHolder group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
