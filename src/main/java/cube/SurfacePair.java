package cube;

import ed.j_2;
import java.util.List;
import kotlin.collections.EmptyList;

public final class SurfacePair extends SurfaceGroup {
    public SurfacePair(CubeSurface surface1, CubeSurface surface2, int segmentCount, List extraCells) {
        // A null extraCells is replaced by EmptyList.INSTANCE before reaching SurfaceGroup.
        super(new SurfaceSegments(surface1, surface2, segmentCount), extraCells != null ? extraCells : EmptyList.INSTANCE);
        j_2.h(surface1, "surface1");
        j_2.h(surface2, "surface2");
    }
}
