/*
 * Holds seven ratios and flags for drawing one puzzle's scramble as SVG, and turns them into a
 * ScrambleSvgConfig for a given size through toSvgConfig. Instances are immutable, and copy builds
 * a new object. The same defaults appear in the no-arg constructor, the mask constructor and the
 * comparisons in PuzzleSvgConfigSerializer.serialize, and they must stay equal: the serializer can
 * omit a field equal to its default, and on read the mask constructor puts that default back. In
 * both copy and the mask constructor the bits are 1 padding, 2 gap, 4 sticker gap, 8 corner
 * radius, 16 edge center, 32 alignment and 64 link flag.
 */
package app.settings;

import kotlinx.serialization.Serializable;
import scramble2.DrawMode;
import scramble2.ScrambleSvgConfig;
import scramble2.ShapeAnchor;
import text.StringUtils;
import util.Hashing;

@Serializable
public final class PuzzleSvgConfig {
   public static final PuzzleSvgConfigCompanion Companion = new PuzzleSvgConfigCompanion();
   public final float cornerRadiusRatio;
   public final float edgeCenterRatio;
   public final float gapRatio;
   public final int alignmentMode;
   public final boolean linkGapToStickerGap;
   public final float paddingRatio;
   public final float stickerGapRatio;

   public PuzzleSvgConfig(float paddingRatio, float gapRatio, float stickerGapRatio, float cornerRadiusRatio, float edgeCenterRatio, int alignmentMode, boolean linkGapToStickerGap) {
      this.paddingRatio = paddingRatio;
      this.gapRatio = gapRatio;
      this.stickerGapRatio = stickerGapRatio;
      this.cornerRadiusRatio = cornerRadiusRatio;
      this.edgeCenterRatio = edgeCenterRatio;
      this.alignmentMode = alignmentMode;
      this.linkGapToStickerGap = linkGapToStickerGap;
   }

   // Each bit set in mask keeps the source's value for that field.
   public static PuzzleSvgConfig copy(PuzzleSvgConfig source, float paddingRatio, float gapRatio, float stickerGapRatio, float cornerRadiusRatio, float edgeCenterRatio, int alignmentMode, boolean linkGapToStickerGap, int mask) {
      float newPaddingRatio = (mask & 1) != 0 ? source.paddingRatio : paddingRatio;
      float newGapRatio = (mask & 2) != 0 ? source.gapRatio : gapRatio;
      float newStickerGapRatio = (mask & 4) != 0 ? source.stickerGapRatio : stickerGapRatio;
      float newCornerRadiusRatio = (mask & 8) != 0 ? source.cornerRadiusRatio : cornerRadiusRatio;
      float newEdgeCenterRatio = (mask & 16) != 0 ? source.edgeCenterRatio : edgeCenterRatio;
      int newAlignmentMode = (mask & 32) != 0 ? source.alignmentMode : alignmentMode;
      boolean newLinkGapToStickerGap = (mask & 64) != 0 ? source.linkGapToStickerGap : linkGapToStickerGap;
      return new PuzzleSvgConfig(newPaddingRatio, newGapRatio, newStickerGapRatio, newCornerRadiusRatio, newEdgeCenterRatio, newAlignmentMode, newLinkGapToStickerGap);
   }

   /**
    * size is passed on unchanged as the first argument, and every other value comes from the
    * fields.
    */
   public final ScrambleSvgConfig toSvgConfig(float size) {
      // A linked gap is passed on as the negated sticker gap.
      float gap;
      // Example: with the flag set and stickerGapRatio 0.01, gap is -0.01 and gapRatio is ignored.
      // With the flag clear, gapRatio 0.005 is used as is.
      if (this.linkGapToStickerGap) {
         gap = -this.stickerGapRatio;
      } else {
         gap = this.gapRatio;
      }

      DrawMode drawMode = DrawMode.NONE;
      ShapeAnchor anchor;
      // Only 0 selects CENTER. The default 1 and any other value, negative ones included, select
      // BOUNDARY.
      if (this.alignmentMode == 0) {
         anchor = ShapeAnchor.CENTER;
      } else {
         anchor = ShapeAnchor.BOUNDARY;
      }

      // edgeCenterRatio comes before cornerRadiusRatio in this argument list, the reverse of this
      // class's constructor. Both are floats, so the compiler would not catch the two being
      // swapped.
      return new ScrambleSvgConfig(size, null, null, this.paddingRatio, gap, this.stickerGapRatio, this.edgeCenterRatio, this.cornerRadiusRatio, anchor, 6);
   }

   /**
    * Floats are compared with Float.compare, so NaN equals NaN and 0.0F differs from -0.0F. This
    * matches Float.hashCode, which hashCode uses for paddingRatio.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PuzzleSvgConfig)) {
         return false;
      } else {
         PuzzleSvgConfig config = (PuzzleSvgConfig)other;
         if (Float.compare(this.paddingRatio, config.paddingRatio) != 0) {
            return false;
         } else if (Float.compare(this.gapRatio, config.gapRatio) != 0) {
            return false;
         } else if (Float.compare(this.stickerGapRatio, config.stickerGapRatio) != 0) {
            return false;
         } else if (Float.compare(this.cornerRadiusRatio, config.cornerRadiusRatio) != 0) {
            return false;
         } else if (Float.compare(this.edgeCenterRatio, config.edgeCenterRatio) != 0) {
            return false;
         } else if (this.alignmentMode != config.alignmentMode) {
            return false;
         } else {
            return this.linkGapToStickerGap == config.linkGapToStickerGap;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds in the fields in the same order as equals, passing each running value to
      // Hashing.mixFloat or Hashing.mixInt with multiplier 31. The link flag's hash is added last,
      // with no multiplier.
      int hash = Float.hashCode(this.paddingRatio) * 31;
      int gapHash = Hashing.mixFloat(this.gapRatio, hash, 31);
      int stickerGapHash = Hashing.mixFloat(this.stickerGapRatio, gapHash, 31);
      int cornerRadiusHash = Hashing.mixFloat(this.cornerRadiusRatio, stickerGapHash, 31);
      int edgeCenterHash = Hashing.mixFloat(this.edgeCenterRatio, cornerRadiusHash, 31);
      int alignmentHash = Hashing.mixInt(this.alignmentMode, edgeCenterHash, 31);
      return Boolean.hashCode(this.linkGapToStickerGap) + alignmentHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PuzzleSvgConfig(paddingRatio=");
      builder.append(this.paddingRatio);
      builder.append(", gapRatio=");
      builder.append(this.gapRatio);
      builder.append(", stickerGapRatio=");
      builder.append(this.stickerGapRatio);
      builder.append(", cornerRadiusRatio=");
      builder.append(this.cornerRadiusRatio);
      builder.append(", edgeCenterRatio=");
      builder.append(this.edgeCenterRatio);
      builder.append(", alignmentMode=");
      builder.append(this.alignmentMode);
      builder.append(", linkGapToStickerGap=");
      return StringUtils.appendAndClose(builder, this.linkGapToStickerGap, ")");
   }

   // Fields whose bit is missing from mask take their default values.
   public PuzzleSvgConfig(int mask, float paddingRatio, float gapRatio, float stickerGapRatio, float cornerRadiusRatio, float edgeCenterRatio, int alignmentMode, boolean linkGapToStickerGap) {
      if ((mask & 1) == 0) {
         this.paddingRatio = 0.0125F;
      } else {
         this.paddingRatio = paddingRatio;
      }

      if ((mask & 2) == 0) {
         this.gapRatio = 0.005F;
      } else {
         this.gapRatio = gapRatio;
      }

      if ((mask & 4) == 0) {
         this.stickerGapRatio = 0.01F;
      } else {
         this.stickerGapRatio = stickerGapRatio;
      }

      if ((mask & 8) == 0) {
         this.cornerRadiusRatio = 0.0F;
      } else {
         this.cornerRadiusRatio = cornerRadiusRatio;
      }

      if ((mask & 16) == 0) {
         this.edgeCenterRatio = 0.25F;
      } else {
         this.edgeCenterRatio = edgeCenterRatio;
      }

      if ((mask & 32) == 0) {
         this.alignmentMode = 1;
      } else {
         this.alignmentMode = alignmentMode;
      }

      if ((mask & 64) == 0) {
         this.linkGapToStickerGap = false;
      } else {
         this.linkGapToStickerGap = linkGapToStickerGap;
      }
   }

   /**
    * These literals are the defaults. Keep them in step with the mask constructor and with the
    * comparisons in PuzzleSvgConfigSerializer.serialize.
    */
   public PuzzleSvgConfig() {
      this(0.0125F, 0.005F, 0.01F, 0.0F, 0.25F, 1, false);
   }
}
