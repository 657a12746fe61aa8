/*
 * Resume frame for FeedSyncTask.fetchItems. t stores the resumed value, flags the label and calls
 * fetchItems(false, this) again. It passes COROUTINE_SUSPENDED through unchanged and wraps any
 * other result.
 */
package app.algorithm;

import app.model.FeedSyncTask;

public final class ContinuationStateMachine extends Uc.c_2 {
  public Object value;
  public int label;
  public final FeedSyncTask owner;

  public ContinuationStateMachine(FeedSyncTask feedSyncTask, Uc.c_2 completion) {
    super(completion);
    this.owner = feedSyncTask;
  }

  @Override
  public final Object t(Object obj) {
    this.value = obj;
    this.label |= Integer.MIN_VALUE;
    Object fetchItems = this.owner.fetchItems(false, this);
    return fetchItems == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchItems : new Oc.n_2(fetchItems);
  }
}
