/*
 * Holds a face's position, size and sticker list as a value type whose equality, hash and text
 * form cover all five fields.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaceGeom {
   public final float x;
   public final float y;
   public final float width;
   public final float height;
   public final List stickers;

   public FaceGeom(float x, float y, float width, float height, List stickers) {
      super();
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.stickers = stickers;
   }

   /**
    * Float.compare makes two NaN coordinates equal while 0.0 and -0.0 differ; stickers compare by
    * list equality and tolerate null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FaceGeom)) {
         return false;
      } else {
         FaceGeom geom = (FaceGeom)other;
         if (Float.compare(this.x, geom.x) != 0) {
            return false;
         } else if (Float.compare(this.y, geom.y) != 0) {
            return false;
         } else if (Float.compare(this.width, geom.width) != 0) {
            return false;
         } else if (Float.compare(this.height, geom.height) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.stickers, geom.stickers);
         }
      }
   }

   /**
    * Matches equals field by field with the usual 31 multiplier, but calls stickers.hashCode()
    * directly, so a null sticker list throws here.
    */
   @Override
   public final int hashCode() {
      return (((Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + Float.hashCode(this.width)) * 31 + Float.hashCode(this.height)) * 31 + this.stickers.hashCode();
   }

   @Override
   public final String toString() {
      return "FaceGeom(x=" + this.x + ", y=" + this.y + ", w=" + this.width + ", h=" + this.height + ", stickers=" + this.stickers + ")";
   }
}
