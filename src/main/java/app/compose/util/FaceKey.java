/*
 * Pairs a surface with a coordinate list to form a hashable key that is equal when both parts are
 * equal.
 */
package app.compose.util;

import java.util.List;

public final class FaceKey {
   public final List coordinate;
   public final Surface2 surface;

   public FaceKey(Surface2 surface, List coordinate) {
      super();
      this.coordinate = coordinate;
      this.surface = surface;
   }

   /**
    * Both fields must be non-null, as their equals is called directly; changing the coordinate
    * list's contents after using the key in a hash map changes its hash.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FaceKey)) {
         return false;
      } else {
         FaceKey key = (FaceKey)other;
         return this.coordinate.equals(key.coordinate) && this.surface.equals(key.surface);
      }
   }

   @Override
   public final int hashCode() {
      return this.coordinate.hashCode() * 31 + this.surface.hashCode();
   }

   @Override
   public final String toString() {
      return "FaceKey(coordinate=" + this.coordinate + ", surface=" + this.surface + ")";
   }
}
