/*
 * Wraps a ComponentHost as a ComponentAction value. Equality and hashCode follow only the wrapped
 * component, and toString labels the wrapper "SelectTimerCase".
 */
package app.configuration;

import app.timer.ComponentHost;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTimerCaseWrapper extends ComponentAction {
   public final ComponentHost component;

   public SelectTimerCaseWrapper(ComponentHost component) {
      this.component = component;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectTimerCaseWrapper)) {
         return false;
      } else {
         SelectTimerCaseWrapper wrapper = (SelectTimerCaseWrapper)other;
         // Intrinsics.areEqual delegates to equals and treats two nulls as equal, so two wrappers
         // around equal hosts compare equal.
         return Intrinsics.areEqual(this.component, wrapper.component);
      }
   }

   @Override
   public int hashCode() {
      return this.component.hashCode();
   }

   @Override
   public String toString() {
      return "SelectTimerCase(component=" + this.component + ")";
   }
}
