/*
 * Frame for a suspended call to the static ScrambleSource.generateValid. It saves a source, a
 * String stage, the awaited result and the label, and invokeSuspend re-enters generateValid with
 * its outer source.
 */
package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveStepContinuation extends ContinuationImpl {
   public ScrambleSource source;
   public String stage;
   public Object result;
   public int label;
   public final ScrambleSource method;

   public ResolveStepContinuation(ScrambleSource outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScrambleSource.generateValid(this.method, this);
   }
}
