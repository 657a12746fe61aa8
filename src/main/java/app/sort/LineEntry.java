/*
 * Holds one chart point as an x and y pair with value equality.
 */
package app.sort;

public final class LineEntry {
  public final float x;
  public final float y;

  public LineEntry(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LineEntry)) {
      return false;
    } else {
      LineEntry lineEntry = (LineEntry) other;
      // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, consistent with the hash of
      // 31 * hash(x) + hash(y).
      return Float.compare(this.x, lineEntry.x) == 0 && Float.compare(this.y, lineEntry.y) == 0;
    }
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
  }

  @Override
  public final String toString() {
    return "LineEntry(x=" + this.x + ", y=" + this.y + ")";
  }
}
