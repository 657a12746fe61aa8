/*
 * Keeps the resume point of a suspended FeedSyncTask.fetchItems(false) call: invokeSuspend records
 * the result, marks label, and calls fetchItems again with this frame.
 */
package app.algorithm;

import app.model.FeedSyncTask;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final FeedSyncTask owner;

    public ActionContinuation(FeedSyncTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = owner.fetchItems(false, this);
        // A suspended marker goes straight back to the caller; any other outcome is passed to
        // Oc.n_2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Oc.n_2(outcome);
    }
}
