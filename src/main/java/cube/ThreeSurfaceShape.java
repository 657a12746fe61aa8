package cube;

import ed.j_2;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ThreeSurfaceShape extends SurfaceGroup {
    public ThreeSurfaceShape(CubeSurface surface1, CubeSurface surface2, CubeSurface surface3, List list) {
        // A null list falls back to EmptyList.INSTANCE, so the superclass always gets a list.
        super(new TriSurface(surface1, surface2, surface3), (list == null ? EmptyList.INSTANCE : list));
        j_2.h(surface1, "surface1");
        j_2.h(surface2, "surface2");
        j_2.h(surface3, "surface3");
    }

    /**
     * Whether the corner touches both surfaces, in either order.
     */
    public final boolean matches(CubeSurface first, CubeSurface second) {
        return containsAllOf(first, second);
    }
}
