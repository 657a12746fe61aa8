/*
 * Resumes a suspended StandingsFetcher.fetchItems call as a Kotlin coroutine continuation. Each
 * resume records the incoming value, sets the sign bit of stateLabel to mark a resume, and calls
 * fetchItems with false and this object.
 */
package app.competition;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Ref.IntRef;

public final class CompetitionSyncContinuation extends Uc.c_2 {
    public int index;
    public int retries;
    public int size;
    public int attempt;
    public boolean flag;
    public Object input;
    public int stateLabel;
    public final StandingsFetcher delegate;
    public Collection items;
    public long timestamp;
    public Object value;
    public IntRef holder;
    public Result result;
    public Collection pending;
    public Iterator iterator;

    public CompetitionSyncContinuation(StandingsFetcher standingsFetcher, ContinuationImpl completion) {
        super(completion);
        this.delegate = standingsFetcher;
    }

    @Override
    public final Object t(Object object) {
        this.input = object;
        this.stateLabel |= -2147483648;
        Object fetched = this.delegate.fetchItems(false, this);
        // Only the exact COROUTINE_SUSPENDED marker passes through bare. Any other value, null
        // included, is wrapped in a Result before it is returned.
        if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetched;
        }
        return new Result(fetched);
    }
}
