/*
 * Integer coordinate pair with value equality, a matching hash and a readable text form.
 */
package app.compose.util;

public final class Position {
   public final int x;
   public final int y;

   public Position(int x, int y) {
      super();
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Position)) {
         return false;
      } else {
         Position position = (Position)other;
         return this.x == position.x && this.y == position.y;
      }
   }

   /**
    * Integer.hashCode returns the value itself, so (1, 2) hashes to 33, the same as (0, 33);
    * equals still tells them apart.
    */
   @Override
   public final int hashCode() {
      return Integer.hashCode(this.x) * 31 + Integer.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return "Position(x=" + this.x + ", y=" + this.y + ")";
   }
}
