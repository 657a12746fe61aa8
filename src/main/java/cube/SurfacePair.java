/*
 * Builds a SurfaceGroup from a SurfaceSegments over the two surfaces and the segment count; here
 * the surfaces are checked for null only after the superclass constructor has run.
 */
package cube;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SurfacePair extends SurfaceGroup {
    public SurfacePair(CubeSurface surface1, CubeSurface surface2, int segmentCount, List extraCells) {
        // A null extraCells is replaced by EmptyList.INSTANCE before reaching SurfaceGroup.
        super(new SurfaceSegments(surface1, surface2, segmentCount), extraCells != null ? extraCells : EmptyList.INSTANCE);
        Intrinsics.checkNotNullParameter(surface1, "surface1");
        Intrinsics.checkNotNullParameter(surface2, "surface2");
    }
}
