package app.beltadex.render;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// Move over the pair of two surfaces; a null list stands for an empty one.
public final class SurfacePairArrow extends ScrambleMoveBase {

    public SurfacePairArrow(BeltadexSurface surface1, BeltadexSurface surface2, List defaults) {
        // Null defaults become the shared empty list, and the surface null checks run only after
        // super.
        super(new DoubleSurfaceSpec(surface1, surface2), defaults == null ? EmptyList.INSTANCE : defaults);
        Intrinsics.checkNotNullParameter(surface1, "surface1");
        Intrinsics.checkNotNullParameter(surface2, "surface2");
    }
}
