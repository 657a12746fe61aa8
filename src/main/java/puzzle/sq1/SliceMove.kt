/*
 * Slash move of the puzzle. It prints "/" for positive amounts and "\" otherwise, serializes as
 * token 202 followed by the amount, and inverts by negating the amount. groupsFor gathers the
 * pieces in the turning half into one group, and getMove maps amounts of 1 and -1 to Flip
 * constants.
 */
package puzzle.sq1

import app.cube.algorithm.Action
import app.cube.ui.BufferUtils
import app.palette.PuzzleLayout
import app.palette.PuzzleModel

class SliceMove(direction: Int) : ActionBase(WideAngleConfig(), direction) {

    override fun getSuffix() = ""

    override fun getSymbol(): String {
        return if (amount > 0) "/" else "\\"
    }

    override fun toTokens(): List<Int> {
        return listOf(202, amount)
    }

    override fun getCode(): Int {
        TODO("Not yet implemented")
    }

    // Pieces in the half that the slice turns, as a single group
    override fun groupsFor(model: PuzzleLayout): List<List<PuzzleModel>> {
        // Models other than Sq1Puzzle give an empty list. The ranges are inclusive, so corners at
        // 0 to 120, edges at 0 to 150 and only middles at angle 0 are taken.
        return (model as? Sq1Puzzle)?.run {
            listOf(
                corners.filter { (it.coordinate as TripleSurface).angle in 0..120 } +
                    edges.filter { (it.coordinate as DoubleSurface).angle in 0..150 } +
                    middles.filter { (it.coordinate as FlipState).angle == 0 }
            )
        } ?: emptyList()
    }

    override fun inverse(): Action {
        return SliceMove(-amount)
    }

    override fun toString(): String {
        return getSymbol()
    }

    override fun getMove(): BufferUtils? {
        // Any amount other than 1 or -1 returns null.
        return when (amount) {
            -1 -> Flip.anticlockwise
            1 -> Flip.clockwise
            else -> null
        }
    }

}
