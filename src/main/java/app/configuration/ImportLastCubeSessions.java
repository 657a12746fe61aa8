/*
 * Stack entry, a ComponentAction, that wraps one FeedSyncTask component and uses it for equality,
 * hashing and toString, so two entries match exactly when their components are equal.
 */
package app.configuration;

import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class ImportLastCubeSessions extends ComponentAction {
   public final FeedSyncTask component;

   public ImportLastCubeSessions(FeedSyncTask component) {
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportLastCubeSessions)) {
         return false;
      } else {
         ImportLastCubeSessions that = (ImportLastCubeSessions)other;
         return Intrinsics.areEqual(this.component, that.component);
      }
   }

   @Override
   public final int hashCode() {
      // The constructor does not reject null, but this call would throw NullPointerException for a
      // null component, while equals treats two nulls as equal.
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImportLastCubeSessions(component=");
      builder.append(this.component);
      builder.append(")");
      return builder.toString();
   }
}
