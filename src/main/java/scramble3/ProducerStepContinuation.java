package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended Scrambler.generateList call. It saves a counter, the awaited result and
 * the resume label, and invokeSuspend re-enters generateList with this frame.
 */
public final class ProducerStepContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public final Scrambler method;

   public ProducerStepContinuation(Scrambler outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume.
      this.label |= Integer.MIN_VALUE;
      return this.method.generateList(0, this);
   }
}
