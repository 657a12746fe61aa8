package items

import app.bean.AlgorithmSessionBean

/** The list items PuzzleComponent shows for a puzzle type: its entries, in the order given. */
object PuzzleItems {
    @JvmStatic
    fun create(puzzleType: Int, entries: List<AlgorithmSessionBean>): List<Any?> = entries
}
