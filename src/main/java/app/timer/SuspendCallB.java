/*
 * Continuation for SessionEventCollector.delayAndRefresh. On resume it saves the result, sets
 * label's top bit and calls delayAndRefresh again with false and itself.
 */
package app.timer;

public final class SuspendCallB extends Uc.c_2 {
   public boolean Z$0;
   public Object result;
   public int label;
   public final SessionEventCollector this$0;

   public SuspendCallB(SessionEventCollector collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.delayAndRefresh(false, this);
   }
}
