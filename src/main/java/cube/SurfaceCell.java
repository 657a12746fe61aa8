/*
 * Identifies one cell of a single surface by row and column; FaceLayerMove builds these as keys
 * into model.layers.
 */
package cube;

import app.factory.PuzzleUtilsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SurfaceCell extends SurfaceArray {
    public final int column;
    public final int count;
    public final int row;

    public SurfaceCell(CubeSurface surface, int i, int i2) {
        super(new CubeSurface[]{surface});
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.row = i;
        this.column = i2;
        // count is fixed at 1, so size() always reports a single cell.
        this.count = 1;
    }

    @Override
    public final List defaults() {
        // Returns the row followed by the column.
        return PuzzleUtilsKt.listOfVarargs(Integer.valueOf(this.row), Integer.valueOf(this.column));
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final String toString() {
        // Prints the first inherited item followed by the row and column separated by a space,
        // inside braces.
        return "{" + CollectionsKt.first(this.items) + "(" + this.row + " " + this.column + ")}";
    }
}
