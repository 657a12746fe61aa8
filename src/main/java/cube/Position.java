/*
 * Immutable pair of integer coordinates with value equality, so two instances with the same x and
 * y match as hash keys.
 */
package cube;

import app.text.StringUtils;

public final class Position {
    public final int x;
    public final int y;

    public Position(int i, int i2) {
        this.x = i;
        this.y = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Position) {
                Position position = (Position) obj;
                if (this.x == position.x && this.y == position.y) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because Integer.hashCode returns the value itself, this equals 31 * x + y; Position(1,
        // 2) hashes to 33.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.concatParts(this.x, this.y, "Position(x=", ", y=", ")");
    }
}
