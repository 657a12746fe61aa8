/*
 * Owned by CompetitionApi: t resumes getUserCompetitionList with this object, so the suspended
 * call continues where it stopped rather than starting again.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

/**
 * Holds the locals getUserCompetitionList keeps between suspensions.
 */
public final class ResumeHomeContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final CompetitionApi this$0;
    public int label;

    public ResumeHomeContinuation(CompetitionApi competitionApi, ContinuationImpl completion) {
        super(completion);
        this.this$0 = competitionApi;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit is how getUserCompetitionList tells a resumption from a new call.
        this.label |= Integer.MIN_VALUE;
        Object objHome = this.this$0.getUserCompetitionList(null, this);
        // The suspension marker passes through; a finished value is wrapped in Result.
        return objHome == CoroutineSingletons.COROUTINE_SUSPENDED ? objHome : new Result(objHome);
    }
}
