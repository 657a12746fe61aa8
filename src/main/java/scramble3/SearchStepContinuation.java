/*
 * Used when a ScrambleSource's generateList suspends. invokeSuspend resumes it by calling
 * generateList again with a 0 argument and this frame.
 */
package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended ScrambleSource.generateList call, holding its resume point and result.
 */
public final class SearchStepContinuation extends ContinuationImpl {
   /**
    * An int kept across the suspension.
    */
   public int count;
   public Object result;
   public int label;
   public final ScrambleSource method;

   public SearchStepContinuation(ScrambleSource outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit makes the re-entered call treat this frame as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.method.generateList(0, this);
   }
}
