package app.palette

import app.cube.algorithm.Action
import app.cube.algorithm.Algorithm
import app.compose.util.SvgPuzzle
import app.cube.face.PatternLayout
import app.puzzle.ui.ComposableActions
import app.beltadex.render.BeltadexPuzzle
import cube.CubeSvgRenderer
import puzzle.sq1.Sq1Puzzle

abstract class PuzzleLayout() : Dial() {

    abstract fun getTypeName(): String

    // app.cube.scheme.AlgorithmSequence.parseModel: applies each expanded move in order
    fun apply(algs: List<*>) {
        for (alg in algs) apply(alg as Algorithm)
    }
    override fun apply(alg: Algorithm): Boolean {
        // Only an Action can be applied; anything else reports false without changing the layout.
        if (alg !is Action) return false

        var groups = collectGroups(alg)

        for (group in groups) {
            if (group.size > 1) {
                // Capture the original coordinate of the first piece to serve as the start of the cycle.
                val startAt = group.first().coordinate

                // Move each piece to the coordinate of the next piece in the group.
                for (i in 0 until group.size - 1) {
                    // Pieces at A, B, C end at B, C, A, and layers is updated as each one moves.
                    group[i].coordinate = group[i + 1].coordinate
                    layers[group[i].coordinate] = group[i]
                }

                // Apply the captured starting position to the final piece to complete the cycle.
                group.last().coordinate = startAt
                layers[group.last().coordinate] = group.last()
                // Orientation is applied only after every piece in the cycle has taken its new
                // coordinate.
                for (piece in group) {
                    piece.applyAction(alg)
                }
            } else if(group.size == 1 ){
                // A lone piece keeps its coordinate and only applies the action's orientation.
                group.first().applyAction(alg)
            }
        }
        return true
    }

    // Groups of pieces that the action cycles
    open fun collectGroups(alg: Action): List<List<PuzzleModel>> {
        return alg.groupsFor(this)
    }

    // Rendered through the action of the layout's kind; null for other kinds
    val label: String? get() {

        // Checks run in this order, so a layout of several of these types takes the first matching
        // branch.
        if (this is CubeSvgRenderer) {
            val action = ComposableActions.createFromInts(
                10,
                this.sizeIndex
            )
            action?.let {
                return this.render(action)
            }

        } else if (this is BeltadexPuzzle) {
            val action = ComposableActions.createFromInts(
                11,
                this.size
            )
            action?.let {
                return this.render(action)
            }

        } else if (this is PatternLayout) {

            val action = ComposableActions.createFromInts(
                6,
                this.size
            )
            action?.let {
                return this.render(action)
            }


        } else if (this is Sq1Puzzle) {


            val action = ComposableActions.createFromInts(
                8,
                this.cornerCount
            )
            action?.let {
                return this.render(action)
            }

        } else if (this is SvgPuzzle) {


            val action = ComposableActions.createFromInts(
                13,
                this.count()
            )
            action?.let {
                return this.render(action)
            }
        }
        // Also reached when createFromInts returns null for the matched type.
        return null
    }
}
