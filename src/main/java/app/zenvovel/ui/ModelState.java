package app.zenvovel.ui;

import app.solve2.Solve;

import kotlin.jvm.functions.Function3;

/**
 * A LazyColumn item of the solve detail list over the solve: id 0 an item after the reconstruction
 * button, id 2 the block of cached entries. What they draw is not in the first commit, so each
 * draws nothing (a guess).
 */
public final class ModelState implements Function3 {
    public final Solve solve;
    public final int id;

    public ModelState(Solve solve, int id) {
        this.solve = solve;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
