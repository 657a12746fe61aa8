/*
 * Value holder for a hue, a chroma and a KeyColor, with equality and hashing over all three so
 * palettes can be compared or used as map keys.
 */
package app.color.tonal;

import app.color.key.KeyColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class TonalPalette {
   public final double hue;
   public final double chroma;
   public final KeyColor keyColor;

   public TonalPalette(double hue, double chroma, KeyColor keyColor) {
      this.hue = hue;
      this.chroma = chroma;
      this.keyColor = keyColor;
      new HashMap();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TonalPalette)) return false;
      TonalPalette palette = (TonalPalette) other;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // how Double.hashCode hashes those values.
      if (Double.compare(this.hue, palette.hue) != 0) return false;
      if (Double.compare(this.chroma, palette.chroma) != 0) return false;
      if (!Intrinsics.areEqual(this.keyColor, palette.keyColor)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.hue) * 31;
      // Folds the three parts as (hash(hue)*31 + hash(chroma))*31 + keyColor.src, the usual
      // 31-multiplier scheme.
      return (Double.hashCode(this.chroma) + result) * 31 + this.keyColor.src;
   }

   @Override
   public final String toString() {
      return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
   }
}
