/*
 * Builds a rectangular outline that starts at the top-left corner, covers a fraction of the
 * available width and spans the full height. Compose supplies the packed size when it asks for the
 * shape, and every mode value yields the same rectangle.
 */
package app.sortlist;

import A1.Density;
import A1.LayoutDirection;

import I0.Rect;

import J0.Outline;
import J0.RectangleOutline;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;


public final class FractionShape implements Shape {

   public final int mode;
   // share of the width that the rectangle covers
   public final float fraction;

   public FractionShape(final int mode, final float fraction) {
      this.mode = mode;
      this.fraction = fraction;
   }

   @Override
   public final Outline createOutline(final long size, final LayoutDirection layoutDirection, final Density density) {
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            // The size long holds the width's float bits in its upper 32 bits and the height's in
            // its lower 32; for a 200 by 50 size with fraction 0.25 the outline is the rectangle
            // from (0, 0) to (50, 50), and a fraction above 1 reaches past the right edge.
            return new RectangleOutline(new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)) * fraction,
               Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
         default:
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            return new RectangleOutline(new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)) * fraction,
               Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
      }
   }

}
