/*
 * Resume frame for SolveRepository.fetchSinceBoxed. t stores the resumed value, sets label's top
 * bit to flag a resumption and re-enters the method with this frame. A result that did not suspend
 * is wrapped in Oc.n_2.
 */
package app.session2;

import app.solve3.SolveRepository;

public final class CountContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final SolveRepository this$0;

    public CountContinuation(SolveRepository solveRepository, Uc.c_2 completion) {
        super(completion);
        this.this$0 = solveRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.this$0.fetchSinceBoxed(0L, this);
        return fetched == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new Oc.n_2(fetched);
    }
}
