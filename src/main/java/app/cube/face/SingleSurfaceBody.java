package app.cube.face;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleSurfaceBody extends SurfaceNode {

  public SingleSurfaceBody(MoveState surface, List entries) {
    // A null entries list is replaced by kotlin.collections.EmptyList.INSTANCE first.
    super(
            new SingleSurfaceList(surface),
            entries == null ? kotlin.collections.EmptyList.INSTANCE : entries
    );
    Intrinsics.checkNotNullParameter(surface, "surface");
  }

  // Callers that leave out the list get the null fallback above.
  public SingleSurfaceBody(MoveState surface) {
    this(surface, null);
  }
}
