/*
 * Resumes a suspended TimetableRepository.loadItem call as a Kotlin coroutine continuation. Each
 * resume stores the incoming value, flags stateLabel and calls loadItem with null and itself. It
 * returns the suspension marker unchanged, or any finished value wrapped in a Result.
 */
package app.competition;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;
import app.timetable.TimetableRepository;

public final class CompetitionUpdateContinuation extends Uc.c_2 {
    public Object input;
    public int stateLabel;
    public final TimetableRepository delegate;

    public CompetitionUpdateContinuation(TimetableRepository repository, ContinuationImpl completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object t(Object object) {
        this.input = object;
        this.stateLabel |= Integer.MIN_VALUE;
        object = this.delegate.loadItem(null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
