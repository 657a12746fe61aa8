/*
 * Serves as a lookup key made of a surface state and a coordinate list; two keys are equal when
 * both parts are equal, and the hash mixes the same two parts.
 */
package app.cube.face;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleBuilder;

public final class FaceKey {

  public final List coordinates;
  public final ScrambleBuilder surface;

  /**
   * Only the surface is null-checked; a null coordinate list is accepted and compares equal to
   * another null through areEqual.
   */
  public FaceKey(MoveState surface, List coordinate) {
    super();
    Intrinsics.checkNotNullParameter(surface, "surface");
    this.coordinates = coordinate;
    this.surface = surface;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FaceKey)) {
      return false;
    } else {
      FaceKey key = (FaceKey) other;
      if (!Intrinsics.areEqual(this.coordinates, key.coordinates)) return false;
      else if (!Intrinsics.areEqual(this.surface, key.surface)) return false;
      else return true;
    }
  }

  @Override
  public int hashCode() {
    // Example: a surface hash of 7 and a coordinates hash of 3 give 7 + 3 * 31 = 100.
    return (this.surface.hashCode() + this.coordinates.hashCode() * 31);
  }

  @Override
  public String toString() {
    return "FaceKey(coordinate=" + this.coordinates + ", surface=" + this.surface + ")";
  }
}
