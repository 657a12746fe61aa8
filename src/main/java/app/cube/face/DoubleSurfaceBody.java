package app.cube.face;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleSurfaceBody extends SurfaceNode {

  public DoubleSurfaceBody(MoveState surface1, MoveState surface2, List entries) {
    // Surfaces keep argument order, and a null entries list becomes kotlin.collections.EmptyList.INSTANCE.
    super(
            new DoubleSurfaceList(surface1, surface2),
            entries == null ? kotlin.collections.EmptyList.INSTANCE : entries
    );
    Intrinsics.checkNotNullParameter(surface1, "surface1");
    Intrinsics.checkNotNullParameter(surface2, "surface2");
  }

  // Callers that leave out the list get the null fallback above.
  public DoubleSurfaceBody(MoveState surface1, MoveState surface2) {
    this(surface1, surface2, null);
  }
}
