/*
 * Value key made of a color, an image shape and two flags. equals compares all four fields and
 * hashCode mixes the same four, so equal keys give equal hashes and the class can serve as a hash
 * key.
 */
package app.puzzle.render;

import app.palette.ColorSwatchBase;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class MaterialKey {
    public final ColorSwatchBase color;
    public final ShapeType image;
    public final boolean positive;
    public final boolean outFrame;

    public MaterialKey(ColorSwatchBase color, ShapeType image, boolean positive, boolean outFrame) {
        // Rejecting a null color or image here lets hashCode call their hashCode with no checks.
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(image, "image");
        this.color = color;
        this.image = image;
        this.positive = positive;
        this.outFrame = outFrame;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialKey)) {
            return false;
        }
        MaterialKey materialKey = (MaterialKey) obj;
        return Intrinsics.areEqual(this.color, materialKey.color) && Intrinsics.areEqual(this.image, materialKey.image) && this.positive == materialKey.positive && this.outFrame == materialKey.outFrame;
    }

    public final int hashCode() {
        // The color is folded in first and multiplied by 31, then the image, then positive through
        // Hashing.combine, and outFrame is added last.
        return Boolean.hashCode(this.outFrame) + Hashing.combine((this.image.hashCode() + (this.color.hashCode() * 31)) * 31, this.positive, 31);
    }

    public final String toString() {
        return "MaterialKey(color=" + this.color + ", image=" + this.image + ", positive=" + this.positive + ", outFrame=" + this.outFrame + ")";
    }
}
