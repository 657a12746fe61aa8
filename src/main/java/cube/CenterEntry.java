package cube;

import java.util.List;
import kotlin.collections.EmptyList;


/**
 * A centre piece of the NxN cube: the cell at row and column of one face, with its colour.
 */
public final class CenterEntry extends SurfaceGroup {
    public CenterEntry(CubeSurface surface, int row, int column, List colors) {
        // A null colors falls back to EmptyList.INSTANCE, as the corner and edge pieces do.
        super(new SurfaceCell(surface, row, column), colors != null ? colors : EmptyList.INSTANCE);
    }
}
