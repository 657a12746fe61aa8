/*
 * Builds a fixed two-element surface list: both states go to SurfaceListBase as an array in
 * argument order, and size reports the count field, set to 2.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleSurfaceList extends SurfaceListBase {

  public final int count = 2;

  public DoubleSurfaceList(MoveState surface1, MoveState surface2) {
    super(new MoveState[]{surface1, surface2});
    Intrinsics.checkNotNullParameter(surface1, "surface1");
    Intrinsics.checkNotNullParameter(surface2, "surface2");
  }

  @Override
  public final int size() {
    return this.count;
  }
}
