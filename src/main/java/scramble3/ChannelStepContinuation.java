/*
 * Holds the suspended state of ScrambleValidator.generateList: a count, the awaited value and the
 * resume label. invokeSuspend re-enters generateList with this frame.
 */
package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelStepContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public final ScrambleValidator method;

   public ChannelStepContinuation(ScrambleValidator outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resuming, not as a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.method.generateList(0, this);
   }
}
