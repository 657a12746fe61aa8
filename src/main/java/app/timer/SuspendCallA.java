/*
 * Continuation for SessionEventCollector.emitState. On resume it saves the result, sets label's
 * top bit and calls emitState again with null and itself.
 */
package app.timer;

public final class SuspendCallA extends Uc.c_2 {
   public Object result;
   public int label;
   public final SessionEventCollector this$0;

   public SuspendCallA(SessionEventCollector collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.emitState(null, this);
   }
}
