/*
 * Two-surface rotatable piece whose slots are the given surface followed by bit4, reporting size
 * 2.
 */
package puzzle.sq1;

public final class DoubleSurface extends RotatableSurfaces {
    public final int size;

    public DoubleSurface(Piece surface, int angle) {
        super(angle, new Piece[]{surface, PieceKind.bit4});
        size = 2;
    }

    @Override
    public final int size() {
        return size;
    }
}
