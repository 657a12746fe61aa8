/*
 * Middle piece keyed by an angle and a mirrored flag; a null list becomes empty, and it prints
 * both values.
 */
package puzzle.sq1

class MiddlePiece(angle: Int, list: List<Any>?, flipped: Boolean) : SwapFaces(FlipState(angle, flipped), list ?: listOf<Any>()) {

    override fun toString(): String {
        return "{M(${(coordinate as FlipState).angle}, ${(coordinate as FlipState).mirrored})}"
    }
}
