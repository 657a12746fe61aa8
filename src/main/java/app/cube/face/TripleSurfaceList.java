/*
 * Builds a fixed three-element surface list: the states go to SurfaceListBase as an array in
 * argument order, and size reports the count field, set to 3.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class TripleSurfaceList extends SurfaceListBase {

  public final int count = 3;

  public TripleSurfaceList(MoveState surface1, MoveState surface2, MoveState surface3) {
    super(new MoveState[]{surface1, surface2, surface3});
    // The null checks run only after the superclass constructor has received the array.
    Intrinsics.checkNotNullParameter(surface1, "surface1");
    Intrinsics.checkNotNullParameter(surface2, "surface2");
    Intrinsics.checkNotNullParameter(surface3, "surface3");
  }

  @Override
  public final int size() {
    return this.count;
  }
}
