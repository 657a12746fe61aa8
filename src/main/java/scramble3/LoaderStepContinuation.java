package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended TokenGenerator.generateList call. It holds an int counter, the resumed
 * value and the label, and invokeSuspend calls generateList again with itself.
 */
public final class LoaderStepContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public final TokenGenerator method;

   public LoaderStepContinuation(TokenGenerator outer, ContinuationImpl completion) {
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
