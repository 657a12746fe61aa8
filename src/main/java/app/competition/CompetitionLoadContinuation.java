/*
 * Resumes a suspended TimetableRepository.fetchAndStore call as a Kotlin coroutine continuation.
 * Each resume records the incoming value, flags stateLabel and calls fetchAndStore again with
 * null, zero and false arguments and itself. It returns the suspension marker untouched, or any
 * finished value wrapped in a Result.
 */
package app.competition;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;
import app.timetable.TimetableRepository;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Ref.IntRef;

public final class CompetitionLoadContinuation extends Uc.c_2 {
    public Object input;
    public int stateLabel;
    public final TimetableRepository delegate;
    public Collection items;
    public long startTime;
    public long endTime;
    public long timeout;
    public int first;
    public int second;
    public int third;
    public int count;
    public int index;
    public IntRef holder;
    public String label;
    public Result result;
    public Collection pending;
    public Iterator iterator;

    public CompetitionLoadContinuation(TimetableRepository repository, ContinuationImpl completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object t(Object object) {
        this.input = object;
        // Setting the sign bit follows Kotlin's continuation convention: it marks this object as
        // being resumed, so the receiving suspend function continues from its stored label instead
        // of starting over.
        this.stateLabel |= -2147483648;
        Object value = this.delegate.fetchAndStore(null, null, 0, 0L, 0L, 0L, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
