/*
 * Keeps what a suspended AppHelpers2.buildCompetitionEntry call needs to resume: the saved state
 * bean, key and int, the resumed value and a label. On resume it records the value, sets label's
 * sign bit and calls buildCompetitionEntry again with itself.
 */
package app.competition;

import app.bean.CompetitionRankingBean;
import app.core2.AppHelpers2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public CompetitionRankingBean state;
    public String key;
    public int savedInt;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        this.label = i | Integer.MIN_VALUE;
        return AppHelpers2.buildCompetitionEntry(null, 0, null, this);
    }

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
