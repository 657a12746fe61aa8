/*
 * Resumes a suspended TimetableRepository.fetchTime call as a Kotlin coroutine continuation. Each
 * resume stores the incoming value, sets the sign bit of stateLabel and calls fetchTime with null
 * and itself. It returns the suspension marker as it is, or wraps any other value in a Result.
 */
package app.competition;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;
import app.timetable.TimetableRepository;

public final class CompetitionStatusContinuation extends Uc.c_2 {
    public String text;
    public Object input;
    public int stateLabel;
    public final TimetableRepository delegate;

    public CompetitionStatusContinuation(TimetableRepository repository, ContinuationImpl completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object t(Object object) {
        this.input = object;
        this.stateLabel |= Integer.MIN_VALUE;
        object = this.delegate.fetchTime(null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
