/*
 * Holds a value record that ties a coordinate list, a surface state, a polygon and an optional
 * color together, with field-by-field equality, a combined hash and a debug string. Only surface
 * and polygon are null-checked at construction; coordinates and color are stored as given.
 */
package app.cube.face;

import java.util.List;
import app.graph.FloatPolygon;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FaceEntry {

  public final List coordinates;
  public final MoveState surface;
  public final FloatPolygon polygon;
  /**
   * May be null; hashCode counts a null color as 0.
   */
  public final Long color;

  public FaceEntry(List coordinate, MoveState surface, FloatPolygon polygon, Long color) {
    super();
    Intrinsics.checkNotNullParameter(surface, "surface");
    Intrinsics.checkNotNullParameter(polygon, "polygon");
    this.coordinates = coordinate;
    this.surface = surface;
    this.polygon = polygon;
    this.color = color;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FaceEntry)) {
      return false;
    } else {
      FaceEntry entry = (FaceEntry) other;
      // Fields are compared in declaration order through Intrinsics.areEqual, which treats two
      // nulls as equal, and the first mismatch returns false.
      if (!Intrinsics.areEqual(this.coordinates, entry.coordinates)) return false;
      else if (!Intrinsics.areEqual(this.surface, entry.surface)) return false;
      else if (!Intrinsics.areEqual(this.polygon, entry.polygon)) return false;
      else if (!Intrinsics.areEqual(this.color, entry.color)) return false;
      else return true;
    }
  }

  @Override
  public int hashCode() {
    // Takes the surface hash plus 31 times the coordinates hash, multiplies that by 31, and passes
    // it with 31 and the polygon's points to ShaderUtils.combineHash; the color hash is added to
    // the result.
    return (ShaderUtils.combineHash((this.surface.hashCode() + this.coordinates.hashCode() * 31) * 31, 31, this.polygon.points) + (this.color == null ? 0 : this.color.hashCode()));
  }

  @Override
  public String toString() {
    // The coordinates field is printed under the label coordinate, the constructor's parameter
    // name.
    return "FaceEntry(coordinate=" + this.coordinates + ", surface=" + this.surface + ", polygon=" + this.polygon + ", color=" + this.color + ")";
  }
}
