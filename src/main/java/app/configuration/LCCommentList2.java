/*
 * ComponentAction stack entry wrapping one SolveLoader; equals, hashCode and toString all depend
 * on that component only, and toString prints the name without the trailing 2.
 */
package app.configuration;

import app.timer.SolveLoader;
import kotlin.jvm.internal.Intrinsics;

public final class LCCommentList2 extends ComponentAction {
   public final SolveLoader component;

   public LCCommentList2(SolveLoader component) {
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LCCommentList2)) {
         return false;
      } else {
         LCCommentList2 that = (LCCommentList2)other;
         return Intrinsics.areEqual(this.component, that.component);
      }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals: equal components give equal hashes, as long as the component is
      // non-null.
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LCCommentList(component=");
      builder.append(this.component);
      builder.append(")");
      return builder.toString();
   }
}
