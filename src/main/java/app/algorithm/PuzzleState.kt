package app.algorithm

/**
 * The algorithm list screen's state, as PuzzleComponent builds it: the puzzle type and its name,
 * the items and order it starts with, whether a load has finished, and a text (empty at first).
 * Written from that one caller; what items, order and text hold is not shown there.
 */
data class PuzzleState(
    val puzzleType: Int,
    val items: List<Any?>,
    val order: List<Int>,
    val name: String,
    val isLoaded: Boolean,
    val text: String,
) {
    companion object {
        @JvmField
        val defaultItems: List<Any?> = emptyList()
    }
}
