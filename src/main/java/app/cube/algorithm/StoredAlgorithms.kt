package app.cube.algorithm

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray

/**
 * Algorithms in their stored form (StateUpdateAction's edited case; the callers name the holder
 * app.util2.CubeUtils, an R8 merge with library statics): a JSON array with each token's stored
 * list (Algorithm.toTokens), so an empty algorithm is "[]". The puzzle does not change the form,
 * since each token's code names its move (a guess).
 */
object StoredAlgorithms {
    @JvmStatic
    fun serializeAlgorithms(puzzle: Int, algorithms: List<*>): String =
        JsonArray(algorithms.map { algorithm -> JsonArray((algorithm as Algorithm).toTokens().map { token -> stored(token) }) }).toString()

    private fun stored(token: Any?): JsonPrimitive = when (token) {
        is Number -> JsonPrimitive(token)
        is Boolean -> JsonPrimitive(token)
        else -> JsonPrimitive(token?.toString())
    }

    /**
     * TimerSettings' zenvoVelAlgorithm read back (FilteredItemsSupplier): each stored token list
     * becomes the 3x3 move whose tokens it is, found among the moves that notation can write; a
     * list that is no such move is left out.
     */
    @JvmStatic
    fun parseItemsJson(text: String): List<Any?> {
        val moves = notation.CubeUtils.parseAlgorithmString(1, MOVE_NOTATION)
        return Json.parseToJsonElement(text).jsonArray.mapNotNull { entry ->
            val tokens = entry.jsonArray.map { it.toString() }
            moves.firstOrNull { move -> (move as Algorithm).toTokens().map { stored(it).toString() } == tokens }
        }
    }

    // Every face, wide, slice and rotation move of the 3x3 with each amount
    private val MOVE_NOTATION = listOf("U", "D", "F", "B", "L", "R", "u", "d", "f", "b", "l", "r", "M", "E", "S", "x", "y", "z")
        .flatMap { face -> listOf("", "2", "'", "2'").map { face + it } }
        .joinToString(" ")
}
