/*
 * Continuation for FeedSyncTask.prefetchFeed, the call SessionEffectCollector awaits for kind 0.
 * On resume it saves the result, sets label's top bit and calls prefetchFeed again with itself.
 */
package app.timer;

import app.algorithm.AlgorithmCaseSet;
import app.model.FeedSyncTask;

public final class SuspendCallW extends Uc.c_2 {
   public AlgorithmCaseSet L$0;
   public Object result;
   public int label;
   public final FeedSyncTask this$0;

   public SuspendCallW(FeedSyncTask task, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = task;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.prefetchFeed(this);
   }
}
