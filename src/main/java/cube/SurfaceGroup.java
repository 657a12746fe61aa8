package cube;

import kotlin.collections.ArraysKt;
import app.palette.PuzzleModel;
import app.palette.Sequence;

import java.util.List;

public abstract class SurfaceGroup extends PuzzleModel {

    public SurfaceGroup(Sequence itemList, List blockList) {
        super(itemList, blockList);
    }

    /**
     * Returns whether the items of this group contain all of the given cube surfaces.
     * */
    public final boolean containsAllOf(CubeSurface... cubeSurfaces) {
        // The order of the arguments and any duplicates do not matter, and a call with no
        // arguments returns true.
        return coordinate.slots().containsAll(ArraysKt.toList(cubeSurfaces));
    }
}
