/*
 * Collector that forwards each emitted value to its TimerComponent host as a state update,
 * choosing the wrapper by kind. A List becomes UpdateAction 8 for kind 0 and UpdateAction 9 for
 * kinds above 2. A Session becomes ValueUpdate 4, and a Boolean becomes StateUpdater 6. It never
 * suspends and returns Unit every time.
 */
package app.timer;

import app.bluetooth.ble.StateUpdater;
import app.bluetooth.ble.ValueUpdate;
import app.solve2.Session;
import app.sync.TimerComponent;
import java.util.List;

public final class SessionStateCollector implements ud.g_2 {
   public final int kind;
   public final TimerComponent host;

   public SessionStateCollector(TimerComponent host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.kind) {
         case 0: {
            List list = (List)value;
            app.bluetooth.ble.UpdateAction update = new app.bluetooth.ble.UpdateAction(list, 8);
            this.host.updateState(update);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Session session = (Session)value;
            ValueUpdate update = new ValueUpdate(session, 4);
            this.host.updateState(update);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            // Unboxing a null value here throws NullPointerException.
            boolean enabled = (Boolean)value;
            StateUpdater update = new StateUpdater(enabled, 6);
            this.host.updateState(update);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            List list = (List)value;
            app.bluetooth.ble.UpdateAction update = new app.bluetooth.ble.UpdateAction(list, 9);
            this.host.updateState(update);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
