/*
 * Frame for a suspended ScrambleValidator.generateList call, saving an int counter, the awaited
 * result and the label at which to continue.
 */
package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterStepContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public final ScrambleValidator method;

   public CounterStepContinuation(ScrambleValidator outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells generateList that this frame is resuming.
      this.label |= Integer.MIN_VALUE;
      return this.method.generateList(0, this);
   }
}
