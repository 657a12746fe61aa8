/*
 * Same resume pattern for SolveLoader.fetchItems: t saves the resume value, sets label's sign bit,
 * re-enters fetchItems(false, this) and wraps any non-suspended result in Oc.n_2 before returning
 * it.
 */
package app.cube3;

import app.timer.SolveLoader;

public final class StepContinuation extends Uc.c_2 {

    public long savedLong;

    public final SolveLoader controller;

    public Object data;

    public Oc.n_2 result;

    public int label;

    public boolean savedFlag;

    public StepContinuation(SolveLoader solveLoader, Uc.c_2 continuation) {
        super(continuation);
        this.controller = solveLoader;
    }

    @Override // Uc.c_2
    public final Object t(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = controller.fetchItems(false, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Oc.n_2(outcome);
    }
}
