/*
 * An immutable pair of float coordinates for one sticker outline point, compared and hashed by
 * value.
 */
package app.graph;

/**
 * One point of a sticker shape in a [PuzzleStickerLayout].
 *
 * Properties:
 * - [x]: Horizontal coordinate.
 * - [y]: Vertical coordinate.
 */
public final class PuzzleStickerPoint {

    /**
     * Horizontal coordinate.
     */
    public final float x;

    /**
     * Vertical coordinate.
     */
    public final float y;

    public PuzzleStickerPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleStickerPoint)) {
            return false;
        }

        PuzzleStickerPoint puzzleStickerPoint = (PuzzleStickerPoint) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, puzzleStickerPoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, puzzleStickerPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes x hash * 31 + y hash, the same scheme FloatPoint uses.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "PuzzleStickerPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
