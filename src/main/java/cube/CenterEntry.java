package cube;

import java.util.List;

/**
 * A centre piece of the NxN cube: the cell at row and column of one face, with its colour.
 */
public final class CenterEntry extends SurfaceGroup {
    public CenterEntry(CubeSurface surface, int row, int column, List colors) {
        super(new SurfaceCell(surface, row, column), colors);
    }

    // CubeSvgRenderer.newCenterGrid: a centre with no colours given takes its face's own.
    public CenterEntry(CubeSurface surface, int row, int column) {
        this(surface, row, column, java.util.Collections.emptyList());
    }
}
