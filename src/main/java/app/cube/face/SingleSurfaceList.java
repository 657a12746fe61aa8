/*
 * Builds a one-element surface list: the state is wrapped in a one-slot array for SurfaceListBase,
 * and size reports the count field, set to 1.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SingleSurfaceList extends SurfaceListBase {

  public final int count = 1;

  public SingleSurfaceList(MoveState surface) {
    super(new MoveState[]{surface});
    Intrinsics.checkNotNullParameter(surface, "surface");
  }

  @Override
  public final int size() {
    return this.count;
  }
}
