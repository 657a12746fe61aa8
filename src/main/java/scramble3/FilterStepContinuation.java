/*
 * Frame for a suspended PageLoader.generateList call. It keeps a counter, the value handed back on
 * resume and the label at which to continue.
 */
package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterStepContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public final PageLoader method;

   public FilterStepContinuation(PageLoader outer, ContinuationImpl completion) {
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
