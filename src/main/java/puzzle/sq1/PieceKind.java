/*
 * Seven fixed surface kinds, each with an index and a power-of-two length; flips swap two pairs of
 * kinds and leave the others unchanged.
 */
package puzzle.sq1;

import app.cube.ui.BufferUtils;

public final class PieceKind extends Piece {
    /**
     * The indexes do not follow the bit values: bit8 has index 5 and bit1 has index 6, and both
     * getLength and rotate switch on the index.
     */
    public static final PieceKind bit2 = new PieceKind(0);
    public static final PieceKind bit4 = new PieceKind(1);
    public static final PieceKind bit16 = new PieceKind(2);
    public static final PieceKind bit32 = new PieceKind(3);
    public static final PieceKind bit64 = new PieceKind(4);
    public static final PieceKind bit8 = new PieceKind(5);
    public static final PieceKind bit1 = new PieceKind(6);

    public final int index;

    public PieceKind(int index) {
        super();
        this.index = index;
    }

    // Bit flag that identifies this surface.
    @Override
    public final int getLength() {
        switch (index) {
            case 0:
                return 2;
            case 1:
                return 4;
            case 5:
                return 8;
            case 2:
                return 16;
            case 3:
                return 32;
            case 4:
                return 64;
            default:
                // Index 6 (bit1) reaches this default, as would any index outside 0..6.
                return 1;
        }
    }

    @Override
    public Piece rotate(BufferUtils move) {
        // On either Flip, bit2 and bit1 swap and bit16 and bit64 swap; bit4, bit8, bit32 and every
        // non-flip move return this. equals is called on move, so it must be non-null.
        switch (index) {
            case 0:
                return (move.equals(Flip.clockwise) || move.equals(Flip.anticlockwise)) ? bit1 : this;
            case 2:
                return (move.equals(Flip.clockwise) || move.equals(Flip.anticlockwise)) ? bit64 : this;
            case 4:
                return (move.equals(Flip.clockwise) || move.equals(Flip.anticlockwise)) ? bit16 : this;
            case 6:
                return (move.equals(Flip.clockwise) || move.equals(Flip.anticlockwise)) ? bit2 : this;
            default:
                return this;
        }
    }
}
