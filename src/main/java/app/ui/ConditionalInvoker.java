/*
 * Runs the wrapped action when the captured condition matches mode, and returns Unit.INSTANCE in
 * every case.
 */
package app.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
   // 0 runs the action when the condition holds, any other value when it does not
   public final int mode;
   public final boolean condition;
   /**
    * The condition is fixed at construction, so each call uses that same value. The action's own
    * result is discarded.
    */
   public final Function0 action;

   public ConditionalInvoker(boolean condition, Function0 action, int mode) {
      this.mode = mode;
      this.condition = condition;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            if (this.condition) {
               this.action.invoke();
            }

            return Unit.INSTANCE;
         default:
            if (!this.condition) {
               this.action.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
