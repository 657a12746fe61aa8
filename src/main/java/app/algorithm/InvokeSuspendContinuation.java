/*
 * Resume frame for FeedSyncTask.decodeCachedFeeds. t stores the resumed value, flags the label and
 * calls decodeCachedFeeds again with two null arguments, returning its result unwrapped.
 */
package app.algorithm;

import app.model.FeedSyncTask;

public final class InvokeSuspendContinuation extends Uc.c_2 {
  public String key;
  public Object result;
  public int label;
  public final FeedSyncTask owner;

  public InvokeSuspendContinuation(FeedSyncTask feedSyncTask, Uc.c_2 completion) {
    super(completion);
    this.owner = feedSyncTask;
  }

  @Override
  public final Object t(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.decodeCachedFeeds(null, null, this);
  }
}
