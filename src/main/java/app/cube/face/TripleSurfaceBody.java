package app.cube.face;

import java.util.List;

public final class TripleSurfaceBody extends SurfaceNode {

  public TripleSurfaceBody(MoveState surface1, MoveState surface2, MoveState surface3, List entryOrder) {
    // Surfaces keep argument order, and a null entryOrder is replaced by kotlin.collections.EmptyList.INSTANCE.
    super(
            new TripleSurfaceList(surface1, surface2, surface3),
            entryOrder == null ? kotlin.collections.EmptyList.INSTANCE : entryOrder
    );
    ed.j_2.h(surface1, "surface1");
    ed.j_2.h(surface2, "surface2");
    ed.j_2.h(surface3, "surface3");
  }

  // Callers that leave out the list get the null fallback above.
  public TripleSurfaceBody(MoveState surface1, MoveState surface2, MoveState surface3) {
    this(surface1, surface2, surface3, null);
  }
}
