/*
 * Immutable float pair that is compared, hashed and printed by its x and y values.
 */
package app.clock.face;

public final class Vec2 {
  public final float x;
  public final float y;

  public Vec2(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public final boolean equals(Object other) {
    // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching the Float.hashCode
    // values used in hashCode.
    if (this != other) {
      if (!(other instanceof Vec2)) {
        return false;
      } else {
        Vec2 vec = (Vec2) other;
        if (Float.compare(this.x, vec.x) != 0) {
          return false;
        } else {
          return Float.compare(this.y, vec.y) == 0;
        }
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
  }

  @Override
  public final String toString() {
    return "Vec2(x=" + this.x + ", y=" + this.y + ")";
  }
}
