/*
 * Lets a BeltadexScrambler.generateList call suspend and resume. The frame stores the value, marks
 * itself as resuming and calls generateList again with itself.
 */
package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import scramble.BeltadexScrambler;

/**
 * Frame for a suspended BeltadexScrambler.generateList call, holding its awaited result and resume
 * point.
 */
public final class TimerStepContinuation extends ContinuationImpl {
   /**
    * An int kept across the suspension.
    */
   public int count;
   public Object result;
   public int label;
   public final BeltadexScrambler method;

   public TimerStepContinuation(BeltadexScrambler outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.method.generateList(0, this);
   }
}
