/*
 * Holds exactly two surfaces in its SurfaceArray parent, reports a fixed size of 2 and offers the
 * segment count as its single default value.
 */
package cube;

import app.factory.PuzzleUtilsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceSegments extends SurfaceArray {
    public final int dimension;
    public final int segments;

    public SurfaceSegments(CubeSurface surface1, CubeSurface surface2, int segments) {
        // The surfaces reach the parent before the null checks below, so a null surface is
        // rejected only after SurfaceArray's constructor returns.
        super(new CubeSurface[]{surface1, surface2});
        Intrinsics.checkNotNullParameter(surface1, "surface1");
        Intrinsics.checkNotNullParameter(surface2, "surface2");
        this.segments = segments;
        this.dimension = 2;
    }

    @Override
    public final List defaults() {
        return PuzzleUtilsKt.singletonListOf(this.segments);
    }

    @Override
    public final int size() {
        return this.dimension;
    }
}
