/*
 * Keeps what a suspended call to the static ScrambleSource.generateN needs across the suspension:
 * two lists, an index and a total. invokeSuspend passes this frame back into generateN with the
 * outer source.
 */
package scramble3;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectStepContinuation extends ContinuationImpl {
   public ScrambleSource source;
   public List stage;
   public List scrambles;
   public int index;
   public int total;
   public Object result;
   public int label;
   public final ScrambleSource method;

   public CollectStepContinuation(ScrambleSource outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags a resume, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return ScrambleSource.generateN(this.method, 0, this);
   }
}
