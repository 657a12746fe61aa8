package cube;

import app.factory.PuzzleUtilsKt;
import ed.j_2;
import java.util.List;

/**
 * Always spans exactly two surfaces, so size() reports 2, and defaults() gives a one-element list
 * holding the segment count.
 */
public final class SurfaceSegments extends SurfaceArray {
    public final int dimension;
    public final int segments;

    public SurfaceSegments(CubeSurface surface1, CubeSurface surface2, int segments) {
        super(new CubeSurface[]{surface1, surface2});
        j_2.h(surface1, "surface1");
        j_2.h(surface2, "surface2");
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
