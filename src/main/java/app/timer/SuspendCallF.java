/*
 * Continuation around a ud.g_2 value. On resume it saves the result, sets label's top bit and
 * calls that value's f with null and itself.
 */
package app.timer;

import ud.g_2;

public final class SuspendCallF extends Uc.c_2 {
   public Object result;
   public int label;
   public final g_2 this$0;

   public SuspendCallF(g_2 lambda, kotlin.coroutines.Continuation completion) {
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
