/*
 * Frame for a suspended WideMoveScrambler.generate call. It saves only the awaited result and the
 * resume label, and invokeSuspend re-enters generate with this frame.
 */
package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WideMoveScrambler method;

   public ReaderStepContinuation(WideMoveScrambler outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.method.generate(this);
   }
}
