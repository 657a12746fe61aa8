/*
 * Used by CompetitionApi: t feeds the resumed value back by calling getUserCompetitionPb with this
 * continuation, which picks up at the saved step.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

/**
 * Holds the locals getUserCompetitionPb keeps across suspensions.
 */
public final class ResumeProfileContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final CompetitionApi this$0;
    public int label;

    public ResumeProfileContinuation(CompetitionApi competitionApi, ContinuationImpl completion) {
        super(completion);
        this.this$0 = competitionApi;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit so getUserCompetitionPb sees a resumption and does not allocate another
        // frame.
        this.label |= Integer.MIN_VALUE;
        Object objProfile = this.this$0.getUserCompetitionPb(null, this);
        // The marker passes straight through; a completed value is wrapped in Result.
        return objProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? objProfile : new Result(objProfile);
    }
}
