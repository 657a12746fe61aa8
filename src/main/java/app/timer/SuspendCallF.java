package app.timer;

import app.bluetooth.ble.StateMachineLambda;

/**
 * This is the continuation for the lambda's f. t stores the result, sets label's top bit, and
 * re-enters f.
 */
public final class SuspendCallF extends Uc.c_2 {
   public Object result;
   public int label;
   public final StateMachineLambda this$0;

   public SuspendCallF(StateMachineLambda lambda, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = lambda;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.f(null, this);
   }
}
