/*
 * Three-surface rotatable piece whose slots are the given surface, bit4 and bit8, reporting size
 * 3.
 */
package puzzle.sq1;

public final class TripleSurface extends RotatableSurfaces {
    public final int size;

    public TripleSurface(Piece surface, int angle) {
        super(angle, new Piece[]{surface, PieceKind.bit4, PieceKind.bit8});
        size = 3;
    }

    @Override
    public final int size() {
        return size;
    }
}
