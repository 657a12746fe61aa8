/*
 * Holds the suspended state of ListActions.fetchPage: the fields keep its collection, iterator,
 * counters and last result between suspensions. invokeSuspend re-enters fetchPage with this
 * continuation.
 */
package app.review;

import app.actions2.ImageSizeModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {
    public Collection collection;
    public Iterator iterator;
    public ImageSizeModel currentState;
    public Collection remaining;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ListActions owner;

    public CollectionContinuation(ListActions listActions, ContinuationImpl continuation) {
        super(continuation);
        this.owner = listActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this continuation as resumed for fetchPage while keeping the
        // lower label bits as the resume step.
        this.label |= Integer.MIN_VALUE;
        return ListActions.fetchPage(this.owner, null, this);
    }
}
