package cube;


import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeSurfaceShape extends SurfaceGroup {
    public ThreeSurfaceShape(CubeSurface surface1, CubeSurface surface2, CubeSurface surface3, List list) {
        // A null list falls back to EmptyList.INSTANCE, so the superclass always gets a list.
        super(new TriSurface(surface1, surface2, surface3), (list == null ? EmptyList.INSTANCE : list));
        Intrinsics.checkNotNullParameter(surface1, "surface1");
        Intrinsics.checkNotNullParameter(surface2, "surface2");
        Intrinsics.checkNotNullParameter(surface3, "surface3");
    }

    /**
     * Whether the corner touches both surfaces, in either order.
     */
    public final boolean matches(CubeSurface first, CubeSurface second) {
        return containsAllOf(first, second);
    }
}
