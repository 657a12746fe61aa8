/*
 * Adapts an array of CubeSurface, Face or Surface2 values into the List that slots returns. kind
 * records which constructor ran (0, 1 or 2), though slots returns items for every kind.
 */
package cube;

import kotlin.collections.ArraysKt;
import app.palette.Sequence;
import app.puzzle3.Face;
import app.compose.util.Surface2;

import java.util.List;

public abstract class SurfaceArray extends Sequence {
    /** Which constructor built this instance. */
    public final int kind;
    public final List items;

    public SurfaceArray(CubeSurface[] array) {
        super();
        kind = 0;
        // toList copies, so later writes to the caller's array do not reach items.
        items = ArraysKt.toList(array);
    }

    @java.lang.Override
    public final List slots() {
        switch (kind) {
            case 0:
                return items;
            case 1:
                return items;
            default:
                return items;
        }
    }

    public SurfaceArray(Face[] array) {
        super();
        kind = 1;
        items = ArraysKt.toList(array);
    }

    public SurfaceArray(Surface2[] array) {
        super();
        kind = 2;
        items = ArraysKt.toList(array);
    }
}
