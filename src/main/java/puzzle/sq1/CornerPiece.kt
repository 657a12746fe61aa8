/*
 * Corner with a three-surface coordinate; a null list becomes empty; prints U if its colors hold
 * bit1, else D, plus the angle.
 */
package puzzle.sq1

class CornerPiece(surface: Piece, angle: Int, list: List<Any>?) :
    SwapFaces(TripleSurface(surface, angle), list ?: listOf<Any>()) {

    override fun toString(): String {
        return "{${if (colors.keys.contains(PieceKind.bit1)) "U" else "D"}(${(coordinate as TripleSurface).angle})}"
    }
}
