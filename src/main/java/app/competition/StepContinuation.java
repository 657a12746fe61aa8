/*
 * Resume point for AppHelpers.toTrackInfo. t stores the result, marks label, and re-enters
 * toTrackInfo with a null first argument and itself as the continuation.
 */
package app.competition;

import app.bean.CompetitionTimeDetailBean;
import app.core2.AppHelpers;
import kotlin.coroutines.Continuation;

public final class StepContinuation extends Uc.c_2 {
    public CompetitionTimeDetailBean stateHolder;
    public Object result;
    public int label;

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        int current = this.label;
        this.label = current | Integer.MIN_VALUE;
        return AppHelpers.toTrackInfo(null, this);
    }
}
