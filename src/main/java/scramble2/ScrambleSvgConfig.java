/*
 * Immutable settings for drawing a scramble as SVG: an output width, two optional colour
 * functions, ratios for padding and gaps, a corner mode with its radius ratio, and an alignment.
 * The constructor resolves every argument against the mask i before any field is assigned. equals,
 * hashCode and toString cover all ten fields, so two configs match only when every setting
 * matches.
 */
package scramble2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import util.Hashing;

public final class ScrambleSvgConfig {

    public final float width;
    public final Function1 faceBackgroundColor;
    public final Function1 fallbackStickerColor;
    public final float paddingRatio;
    public final float gapRatio;
    public final float stickerGapRatio;
    public final float edgeCenterRatio;
    public final DrawMode cornerMode;
    public final float cornerRadiusRatio;
    public final ShapeAnchor alignmentMode;

    /**
     * Each set bit of i selects the default value of the matching argument.
     */
    public ScrambleSvgConfig(float f, Function1 mutableMosaicColor, Function1 mutableMosaicColor2, float paddingRatio, float gapRatio, float stickerGapRatio, float edgeCenterRatio, float cornerRadiusRatio, ShapeAnchor scrambleFitFaceAlignmentMode, int i) {
        // cornerMode has no argument of its own: bit 128 chooses NONE and a clear bit chooses ALL,
        // so callers set the mode only through the mask.
        DrawMode cornerMode = (i & 128) != 0 ? DrawMode.NONE : DrawMode.ALL;
        // Bit 512 replaces the passed alignment with BOUNDARY.
        scrambleFitFaceAlignmentMode = (i & 512) != 0 ? ShapeAnchor.BOUNDARY : scrambleFitFaceAlignmentMode;
        // The remaining bits map as follows: 1 width 320, 2 face colour null, 4 fallback colour
        // null, 8 padding 0.0125, 16 gap 0.005, 32 sticker gap 0.01, 64 edge centre 0.25 and 256
        // corner radius 0.005. For example, i = 17 sets bits 1 and 16, which gives width 320 and
        // gap 0.005 and keeps every other passed value.
        f = (i & 1) != 0 ? 320.0f : f;
        // Null colour functions are allowed: equals compares them with Intrinsics.areEqual, and
        // hashCode counts a null as 0.
        mutableMosaicColor = (i & 2) != 0 ? null : mutableMosaicColor;
        mutableMosaicColor2 = (i & 4) != 0 ? null : mutableMosaicColor2;
        paddingRatio = (i & 8) != 0 ? 0.0125f : paddingRatio;
        gapRatio = (i & 16) != 0 ? 0.005f : gapRatio;
        stickerGapRatio = (i & 32) != 0 ? 0.01f : stickerGapRatio;
        edgeCenterRatio = (i & 64) != 0 ? 0.25f : edgeCenterRatio;
        cornerRadiusRatio = (i & 256) != 0 ? 0.005f : cornerRadiusRatio;
        this.width = f;
        this.faceBackgroundColor = mutableMosaicColor;
        this.fallbackStickerColor = mutableMosaicColor2;
        this.paddingRatio = paddingRatio;
        this.gapRatio = gapRatio;
        this.stickerGapRatio = stickerGapRatio;
        this.edgeCenterRatio = edgeCenterRatio;
        this.cornerMode = cornerMode;
        this.cornerRadiusRatio = cornerRadiusRatio;
        this.alignmentMode = scrambleFitFaceAlignmentMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrambleSvgConfig)) {
            return false;
        }
        ScrambleSvgConfig scrambleSvgConfig = (ScrambleSvgConfig) obj;
        // Float fields use Float.compare, so NaN ratios match each other and 0.0 differs from
        // -0.0; colour functions compare through their own equals; the two enums compare by
        // identity.
        return Float.compare(this.width, scrambleSvgConfig.width) == 0 && Intrinsics.areEqual(this.faceBackgroundColor, scrambleSvgConfig.faceBackgroundColor) && Intrinsics.areEqual(this.fallbackStickerColor, scrambleSvgConfig.fallbackStickerColor) && Float.compare(this.paddingRatio, scrambleSvgConfig.paddingRatio) == 0 && Float.compare(this.gapRatio, scrambleSvgConfig.gapRatio) == 0 && Float.compare(this.stickerGapRatio, scrambleSvgConfig.stickerGapRatio) == 0 && Float.compare(this.edgeCenterRatio, scrambleSvgConfig.edgeCenterRatio) == 0 && this.cornerMode == scrambleSvgConfig.cornerMode && Float.compare(this.cornerRadiusRatio, scrambleSvgConfig.cornerRadiusRatio) == 0 && this.alignmentMode == scrambleSvgConfig.alignmentMode;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.width) * 31;
        Function1 faceColor = this.faceBackgroundColor;
        // The running hash starts from width and is multiplied by 31 after each colour function is
        // added, with null counting as 0.
        int hash2 = (hash + (faceColor == null ? 0 : faceColor.hashCode())) * 31;
        Function1 fallbackColor = this.fallbackStickerColor;
        // Each ratio is passed with the running hash to Hashing.mixHash in declaration order, and
        // the enum hashes are added between steps. alignmentMode must be non-null here, so a null
        // alignment passed without bit 512 makes this call throw.
        return this.alignmentMode.hashCode() + Hashing.mixHash(this.cornerRadiusRatio, (this.cornerMode.hashCode() + Hashing.mixHash(this.edgeCenterRatio, Hashing.mixHash(this.stickerGapRatio, Hashing.mixHash(this.gapRatio, Hashing.mixHash(this.paddingRatio, (hash2 + (fallbackColor != null ? fallbackColor.hashCode() : 0)) * 31, 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; colour functions print through their own
        // toString, and a null one prints as null.
        return "ScrambleSvgConfig(width=" + this.width + ", faceBackgroundColor=" + this.faceBackgroundColor + ", fallbackStickerColor=" + this.fallbackStickerColor + ", paddingRatio=" + this.paddingRatio + ", gapRatio=" + this.gapRatio + ", stickerGapRatio=" + this.stickerGapRatio + ", edgeCenterRatio=" + this.edgeCenterRatio + ", cornerMode=" + this.cornerMode + ", cornerRadiusRatio=" + this.cornerRadiusRatio + ", alignmentMode=" + this.alignmentMode + ")";
    }
}
