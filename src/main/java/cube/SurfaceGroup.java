package cube;

import kotlin.collections.ArraysKt;
import palette.ItemList;
import app.palette.Sequence;

import java.util.List;

public abstract class SurfaceGroup extends Sequence {

    public SurfaceGroup(ItemList itemList, List blockList) {
        super(itemList, blockList);
    }

    /**
     * Returns whether the items of this group contain all of the given cube surfaces.
     * */
    public final boolean containsAllOf(CubeSurface... cubeSurfaces) {
        // The order of the arguments and any duplicates do not matter, and a call with no
        // arguments returns true.
        return itemList.getItems().containsAll(ArraysKt.toList(cubeSurfaces));
    }
}
