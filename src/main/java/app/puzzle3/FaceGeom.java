/*
 * Holds three points and a list of stickers. equals, hashCode and toString all use all four
 * fields, in the manner of a data class.
 */
package app.puzzle3;

import java.util.ArrayList;

import scramble2.ScramblePoint;

public final class FaceGeom {
   public final ScramblePoint a;
   public final ScramblePoint b;
   public final ScramblePoint c;
   public final ArrayList stickers;

   public FaceGeom(ScramblePoint a, ScramblePoint b, ScramblePoint c, ArrayList stickers) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.stickers = stickers;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FaceGeom) {
            FaceGeom geom = (FaceGeom)other;
            if(this.a.equals(geom.a) && this.b.equals(geom.b) && this.c.equals(geom.c) && this.stickers.equals(geom.stickers)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Computes 31³·a + 31²·b + 31·c + stickers in int arithmetic, wrapping on overflow. Every
      // field must be non-null, both here and in equals.
      return this.stickers.hashCode() + (this.c.hashCode() + (this.b.hashCode() + this.a.hashCode() * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      return "FaceGeom(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", stickers=" + this.stickers + ")";
   }
}
