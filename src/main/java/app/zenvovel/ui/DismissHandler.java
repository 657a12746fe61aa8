/*
 * Changes a visibility flag in response to one event, and the variant set at construction decides
 * how. Variants 0 to 4 clear the flag and then call onDismiss, either through setValue or through
 * ButtonComposables.setVisible. Variant 5 and every other variant set the flag to true.
 */
package app.zenvovel.ui;

import app.controls.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissHandler implements Function0 {
   public final int variant;
   public final Function0 onDismiss;
   public final o0.V_2 visibleState;

   public DismissHandler(Function0 onDismiss, o0.V_2 visibleState, int variant) {
      this.variant = variant;
      this.onDismiss = onDismiss;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.visibleState.setValue(false);
         this.onDismiss.invoke();
         break;
      case 1:
         this.visibleState.setValue(false);
         this.onDismiss.invoke();
         break;
      case 2:
         ButtonComposables.setVisible(this.visibleState, false);
         this.onDismiss.invoke();
         break;
      case 3:
         ButtonComposables.setVisible(this.visibleState, false);
         this.onDismiss.invoke();
         break;
      case 4:
         this.visibleState.setValue(false);
         this.onDismiss.invoke();
         break;
      case 5:
         // Shows the state unless the optional callback reports it handled the event.
         if (this.onDismiss == null || !(Boolean)this.onDismiss.invoke()) {
            this.visibleState.setValue(true);
         }
         break;
      default:
         // In every variant that calls onDismiss unconditionally, the flag is changed first and
         // onDismiss must be non-null.
         this.visibleState.setValue(true);
         this.onDismiss.invoke();
      }

      return Unit.INSTANCE;
   }
}
