/*
 * A BlockSpec built from caller-supplied rows and columns, passed through unchanged.
 */
package app.graph;

public final class SizedPuzzle extends BlockSpec {

    public SizedPuzzle(int rows, int columns) {
        super(rows, columns);
    }
}
