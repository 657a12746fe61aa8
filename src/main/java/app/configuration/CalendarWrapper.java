/*
 * Wraps a ChatViewModel as a ComponentAction value. Two wrappers are equal and hash alike exactly
 * when their wrapped components do, and they print as "Calendar(component=...)".
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarWrapper extends ComponentAction {
   public final ChatViewModel component;

   public CalendarWrapper(ChatViewModel component) {
      this.component = component;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarWrapper)) {
         return false;
      } else {
         CalendarWrapper wrapper = (CalendarWrapper)other;
         // Intrinsics.areEqual compares with equals and treats two nulls as equal, so the two
         // wrappers need not share one component instance.
         return Intrinsics.areEqual(this.component, wrapper.component);
      }
   }

   @Override
   public int hashCode() {
      return this.component.hashCode();
   }

   @Override
   public String toString() {
      return "Calendar(component=" + this.component + ")";
   }
}
