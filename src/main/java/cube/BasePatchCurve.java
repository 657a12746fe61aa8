/*
 * Models a wide move on a cube of side size, addressed by an offset from which the constructor
 * derives the first WideMove argument as size - 3 - offset. toTokens, getSymbol and inverse work
 * back from depth with the same arithmetic. The inherited layer face and turn lists are rewritten
 * so each four-element cycle is read in reverse.
 */
package cube;

import app.cube.algorithm.Action;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class BasePatchCurve extends WideMove {
    public final int size;

    public BasePatchCurve(int size, int offset, int direction) {
        super(size - 3 - offset, direction, 2, new PositiveY(false));
        this.size = size;
    }

    @Override
    public int getCode() {
        return 107;
    }

    @Override
    public List toTokens() {
        return ArraysKt.asList(new Integer[]{getCode(), size - 3 - depth, amount});
    }

    @Override
    public String getSymbol() {
        return (size - 1 - depth) + "D";
    }

    @Override
    public final Action inverse() {
        // Passing size - 3 - depth as the offset makes the new first WideMove argument size - 3 -
        // (size - 3 - depth) = depth again, so only the sign of amount changes.
        return new BasePatchCurve(size, size - 3 - depth, -amount);
    }

    @Override
    public final List layerFaces(int size, int start, int direction) {
        Iterable faces = (Iterable) super.layerFaces(size, start, direction);
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(faces, 10));
        // Keeping element 0 and swapping 1 with 3 turns the cycle a, b, c, d into a, d, c, b, the
        // same cells in the opposite direction.
        for (List face : (Iterable<List>) faces) {
            result.add(ArraysKt.asList(new SurfaceCell[]{
                    (SurfaceCell) face.get(0), (SurfaceCell) face.get(3),
                    (SurfaceCell) face.get(2), (SurfaceCell) face.get(1)
            }));
        }
        return result;
    }

    @Override
    public final List layerTurns(int size, int start) {
        Iterable turns = (Iterable)super.layerTurns(size, start);
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(turns, 10));

        Iterator iterator = turns.iterator();
        while (iterator.hasNext()) {
            List turn = ((List)iterator.next());
            result.add(ArraysKt.asList(new SurfaceSegments[]{((SurfaceSegments)turn.get(0)),
            ((SurfaceSegments)turn.get(3)), ((SurfaceSegments)turn.get(2)), ((SurfaceSegments)turn.get(1))}));
        }

        return result;
    }
}
