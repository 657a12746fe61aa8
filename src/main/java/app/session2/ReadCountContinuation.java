/*
 * Resume frame for SolveTagRepository.fetchSinceBoxed. t stores the resumed value, sets label's
 * top bit and re-enters the method with this frame. The suspension marker passes straight up;
 * anything else is wrapped in Oc.n_2.
 */
package app.session2;

import app.solve.SolveTagRepository;

public final class ReadCountContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final SolveTagRepository this$0;

    public ReadCountContinuation(SolveTagRepository solveTagRepository, Uc.c_2 completion) {
        super(completion);
        this.this$0 = solveTagRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.this$0.fetchSinceBoxed(0L, this);
        return fetched == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new Oc.n_2(fetched);
    }
}
