/*
 * Holds a face layout as left, top, width and height plus a list of sticker rectangles, with
 * equality and hashing over all five values.
 */
package cube;

import java.util.ArrayList;
import hash.Hashing;

/**
 * A face layout: position, size and stickers.
 */
public final class FaceGeom {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final ArrayList<RectGeom> stickers;

    /**
     * Parameters x, y, w and h become left, top, width and height; toString prints them under the
     * short names.
     */
    public FaceGeom(float x, float y, float w, float h, ArrayList<RectGeom> stickers) {
        this.left = x;
        this.top = y;
        this.width = w;
        this.height = h;
        this.stickers = stickers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof FaceGeom)) {
            return false;
        } else {
            FaceGeom other2 = (FaceGeom) other;
            // Float.compare treats two NaNs as equal and 0.0f and -0.0f as different, unlike ==.
            if (Float.compare(left, other2.left) != 0) {
                return false;
            } else if (Float.compare(top, other2.top) != 0) {
                return false;
            } else if (Float.compare(width, other2.width) != 0) {
                return false;
            } else if (Float.compare(height, other2.height) != 0) {
                return false;
            } else return this.stickers.equals(other2.stickers);
        }
    }

    @Override
    public int hashCode() {
        // Starts from Float.hashCode(left) * 31, then folds in top, width and height in turn
        // through Hashing.combine, each with multiplier 31. The stickers hash is added last.
        return this.stickers.hashCode()
                + Hashing.combine(this.height, Hashing.combine(this.width,
                Hashing.combine(this.top, Float.hashCode(this.left) * 31, 31), 31
        ), 31);
    }

    @Override
    public String toString() {
        return "FaceGeom(x=" + this.left + ", y=" + this.top + ", w=" + this.width + ", h=" + this.height + ", stickers=" + this.stickers + ")";
    }
}
