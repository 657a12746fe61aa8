/*
 * Value holder for a default size and a container size, each packed into a long, plus a maximum
 * scale. Equality, hashing and text output read the sizes through PackedSize.
 */
package ui.resize;

import geometry.PackedSize;

import util.Hashing;

public final class SizeChangeContent {
    public final long defaultSize;
    public final long containerSize;
    public final float maxScale;

    public SizeChangeContent(long defaultSize, long containerSize, float maxScale) {
        this.defaultSize = defaultSize;
        this.containerSize = containerSize;
        this.maxScale = maxScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizeChangeContent)) return false;
        SizeChangeContent o = (SizeChangeContent) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return PackedSize.sizeEquals(this.defaultSize, o.defaultSize)
            && PackedSize.sizeEquals(this.containerSize, o.containerSize)
            && Float.compare(this.maxScale, o.maxScale) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash of maxScale is added to a Hashing.mix of the defaultSize hash times 31, the
        // constant 31 and containerSize.
        return Float.hashCode(this.maxScale)
            + Hashing.mix(Long.hashCode(this.defaultSize) * 31, 31, this.containerSize);
    }

    @Override
    public final String toString() {
        return "SizeChangeContent(defaultSize=" + PackedSize.sizeToString(this.defaultSize) + ", containerSize=" + PackedSize.sizeToString(this.containerSize) + ", maxScale=" + this.maxScale + ")";
    }
}
