/*
 * Continuation for TimerComponent.saveSessionSolves that can carry a Session and an
 * AlgorithmCaseSet. On resume it saves the result, sets label's top bit and calls
 * saveSessionSolves again with null and itself.
 */
package app.timer;

import app.algorithm.AlgorithmCaseSet;
import app.solve2.Session;

public final class SuspendCallQ extends Uc.c_2 {
   public Session L$0;
   public AlgorithmCaseSet L$1;
   public Object result;
   public int label;
   public final TimerComponent this$0;

   public SuspendCallQ(TimerComponent component, Uc.c_2 completion) {
      super(completion);
      this.this$0 = component;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.saveSessionSolves(null, this);
   }
}
