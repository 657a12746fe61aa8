/*
 * Resume point for MainViewModel.fetchItems: t stores the value it is resumed with in data, sets
 * the sign bit of label and calls fetchItems(false, this) again, wrapping any result other than
 * COROUTINE_SUSPENDED in Oc.n_2.
 */
package app.cube3;

import app.home.MainViewModel;

public final class ProbeContinuation extends Uc.c_2 {

    public long savedLong;

    public final MainViewModel controller;

    public Object data;

    public Oc.n_2 result;

    public int label;

    public boolean savedFlag;

    public ProbeContinuation(MainViewModel homepageController, Uc.c_2 continuation) {
        super(continuation);
        this.controller = homepageController;
    }

    @Override // Uc.c_2
    public final Object t(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = controller.fetchItems(false, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Oc.n_2(outcome);
    }
}
