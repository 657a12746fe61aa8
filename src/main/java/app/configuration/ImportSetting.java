/*
 * ComponentAction stack entry wrapping one TimerComponent; its equality, hash and printed form all
 * come from that component alone.
 */
package app.configuration;

import app.sync.TimerComponent;
import kotlin.jvm.internal.Intrinsics;

public final class ImportSetting extends ComponentAction {
   public final TimerComponent component;

   public ImportSetting(TimerComponent component) {
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportSetting)) {
         return false;
      } else {
         ImportSetting that = (ImportSetting)other;
         // Intrinsics.areEqual is null-safe and otherwise defers to the component's own equals, so
         // entries match only when their components do.
         return Intrinsics.areEqual(this.component, that.component);
      }
   }

   @Override
   public final int hashCode() {
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImportSetting(component=");
      builder.append(this.component);
      builder.append(")");
      return builder.toString();
   }
}
