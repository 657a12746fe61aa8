/*
 * Holds the three points of a triangle, with equals, hashCode and toString all built from those
 * three fields.
 */
package app.puzzle3;

import kotlin.jvm.internal.Intrinsics;

import scramble2.ScramblePoint;

public final class TriangleSpec {
   public final ScramblePoint p1;
   public final ScramblePoint p2;
   public final ScramblePoint p3;

   public TriangleSpec(ScramblePoint p1, ScramblePoint p2, ScramblePoint p3) {
      this.p1 = p1;
      this.p2 = p2;
      this.p3 = p3;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TriangleSpec)) {
         return false;
      } else {
         TriangleSpec spec = (TriangleSpec)other;
         // Compares fields with areEqual, so two null points count as equal here.
         return !Intrinsics.areEqual(this.p1, spec.p1)?false:(!Intrinsics.areEqual(this.p2, spec.p2)?false:Intrinsics.areEqual(this.p3, spec.p3));
      }
   }

   @Override
   public int hashCode() {
      // Computes 31²·p1 + 31·p2 + p3. Unlike equals, it throws if any point is null.
      return this.p3.hashCode() + (this.p2.hashCode() + this.p1.hashCode() * 31) * 31;
   }

   @Override
   public String toString() {
      return "TriangleStickerSpec(p1=" + this.p1 + ", p2=" + this.p2 + ", p3=" + this.p3 + ")";
   }
}
