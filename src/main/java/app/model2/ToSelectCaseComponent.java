/*
 * Immutable pair of a training type and an optional session id with value equality. Two instances
 * are equal when both fields match, and hashCode combines the same two fields, so equal instances
 * hash alike.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class ToSelectCaseComponent {
   public final String sessionId;
   public final int trainingType;

   public ToSelectCaseComponent(int trainingType, String sessionId) {
      this.trainingType = trainingType;
      this.sessionId = sessionId;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ToSelectCaseComponent)) {
         return false;
      } else {
         ToSelectCaseComponent component = (ToSelectCaseComponent)other;
         if(this.trainingType != component.trainingType) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sessionId, component.sessionId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so trainingType 2 with a null session gives 2 *
      // 31 + 0 = 62.
      int typeHash = Integer.hashCode(this.trainingType);
      String session = this.sessionId;
      int sessionHash;
      // A null session adds 0, matching equals, which treats two null session ids as equal.
      if(session == null) {
         sessionHash = 0;
      } else {
         sessionHash = session.hashCode();
      }

      return typeHash * 31 + sessionHash;
   }

   @Override
   public String toString() {
      return "ToSelectCaseComponent(trainingType=" + this.trainingType + ", sessionId=" + this.sessionId + ")";
   }
}
