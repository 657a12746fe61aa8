/*
 * Holds a width and height pair with value equality, so two sizes with the same numbers compare
 * equal and hash alike.
 */
package app.puzzle2;

public final class PuzzleSize {
    public final int height;
    public final int width;

    public PuzzleSize(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PuzzleSize) {
                PuzzleSize puzzleSize = (PuzzleSize) obj;
                if (this.width == puzzleSize.width && this.height == puzzleSize.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width times 31 plus height: width 3 and height 4 hash to 97, while width 4 and height 3
        // hash to 127, so the order of the two numbers matters.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return da.StringUtils.appendTwoInts(this.width, this.height, "PuzzleSize(width=", ", height=", ")");
    }
}
