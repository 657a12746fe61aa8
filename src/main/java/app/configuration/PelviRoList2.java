/*
 * Immutable ComponentAction that carries a MainViewModel, so it can sit on a stack and be found
 * again by matching the wrapped model.
 */
package app.configuration;

import app.home.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stack entry wrapping a MainViewModel. toString prints "PelviRoList", and equality follows the
 * component.
 */
public final class PelviRoList2 extends ComponentAction {
   public final MainViewModel component;

   /**
    * No null check here; a null component still compares equal to another null one, but hashCode
    * would then throw.
    */
   public PelviRoList2(MainViewModel component) {
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PelviRoList2)) {
         return false;
      } else {
         PelviRoList2 that = (PelviRoList2)other;
         return Intrinsics.areEqual(this.component, that.component);
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the model's hash, so equal models give entries that land in the same hash
      // bucket.
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PelviRoList(component=");
      builder.append(this.component);
      builder.append(")");
      return builder.toString();
   }
}
