package puzzles

import app.algorithm.PuzzleState

/** PuzzleComponent's switch to another puzzle: the state takes the selected puzzle type. */
class IndexReducer(val index: Int, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as PuzzleState).copy(puzzleType = index)
}
