/*
 * Callback that turns each incoming value into a state update on its SolveDetailViewModel host.
 * Kind 0 treats the value as a String wrapped in StateUpdater with code 28; any other kind treats
 * it as a List wrapped in UpdateAction with code 10. It returns Unit either way.
 */
package app.timer;

import app.bluetooth.ble.UpdateAction;
import app.sync.StateUpdater;
import java.util.List;

public final class ListEventHandler implements dd.d_2 {
   public final int kind;
   public final SolveDetailViewModel host;

   public ListEventHandler(SolveDetailViewModel host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object b(Object value) {
      switch (this.kind) {
         case 0: {
            // A value of the wrong type for this kind throws ClassCastException before any update
            // is made.
            String text = (String)value;
            StateUpdater update = new StateUpdater(text, 28);
            this.host.updateState(update);
            break;
         }
         default: {
            List list = (List)value;
            UpdateAction update = new UpdateAction(list, 10);
            this.host.updateState(update);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
