/*
 * Defines a left slice move on WideMove's kind-1 (side) layer cycles and serves as the base of the
 * M move. It stores depth mirrored from the far side and reverses each inherited four-element
 * cycle.
 */
package cube;

import app.cube.algorithm.Action;
import java.util.ArrayList;
import java.util.List;

public class LeftSliceMove extends WideMove {

    public final int size;

    public LeftSliceMove(int size, int depth, int index) {
        // Kind 1 selects the side cycles; size 5 with depth 0 stores depth 2.
        super(size - 3 - depth, index, 1, new PositiveX(false));

        this.size = size;
    }

    @Override
    public int getCode() {
        return 108;
    }

    @Override
    public List toTokens() {
        // size - 3 - depth restores the depth given to the constructor, so tokens and inverse
        // round-trip.
        return kotlin.collections.ArraysKt.asList(new Integer[] { getCode(), size - 3 - depth, amount });
    }

    @Override
    public String getSymbol() {
        // Works out to the original depth plus two, so depth 0 shows as 2L.
        return (size - 1 - depth) + "L";
    }

    @Override
    public final Action inverse() {
        // Because this is final, CenterSliceMove inherits it too, and its inverse is a
        // LeftSliceMove on the same layer with negated amount.
        return new LeftSliceMove(size, size - 3 - depth, -amount);
    }

    @Override
    public final List layerFaces(int kind, int depth, int n) {
        Iterable layers = super.layerFaces(kind, depth, n);
        ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(layers, 10));

        for (Object layer : layers) {
            List cells = (List) layer;

            // Order 0, 3, 2, 1 keeps the first cell and reverses the rest; each layer needs at
            // least four cells.
            result.add(kotlin.collections.ArraysKt.asList(
                    new SurfaceCell[] { (SurfaceCell) cells.get(0), (SurfaceCell) cells.get(3), (SurfaceCell) cells.get(2), (SurfaceCell) cells.get(1) }
            ));
        }

        return result;
    }

    @Override
    public final List layerTurns(int kind, int depth) {
        Iterable layers = super.layerTurns(kind, depth);
        ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(layers, 10));

        for (Object layer : layers) {
            List turns = (List) layer;

            // The segments get the same reordering as the cells, so the two cycle lists stay
            // aligned.
            result.add(kotlin.collections.ArraysKt.asList(
                    new SurfaceSegments[] {
                            (SurfaceSegments) turns.get(0),
                            (SurfaceSegments) turns.get(3),
                            (SurfaceSegments) turns.get(2),
                            (SurfaceSegments) turns.get(1)
                    }
            ));
        }

        return result;
    }
}
