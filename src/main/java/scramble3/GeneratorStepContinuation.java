package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended generateList call on a ScrambleSource. It keeps the awaited value in result and
 * the resume point in label.
 */
public final class GeneratorStepContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public final ScrambleSource method;

   public GeneratorStepContinuation(ScrambleSource outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks re-entry, so the call below resumes this frame instead of starting
      // fresh.
      this.label |= Integer.MIN_VALUE;
      return this.method.generateList(0, this);
   }
}
