package app.cube.face;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TripleSurfaceBody extends SurfaceNode {

  public TripleSurfaceBody(MoveState surface1, MoveState surface2, MoveState surface3, List entryOrder) {
    // Surfaces keep argument order, and a null entryOrder is replaced by kotlin.collections.EmptyList.INSTANCE.
    super(
            new TripleSurfaceList(surface1, surface2, surface3),
            entryOrder == null ? kotlin.collections.EmptyList.INSTANCE : entryOrder
    );
    Intrinsics.checkNotNullParameter(surface1, "surface1");
    Intrinsics.checkNotNullParameter(surface2, "surface2");
    Intrinsics.checkNotNullParameter(surface3, "surface3");
  }

  // Callers that leave out the list get the null fallback above.
  public TripleSurfaceBody(MoveState surface1, MoveState surface2, MoveState surface3) {
    this(surface1, surface2, surface3, null);
  }
}
