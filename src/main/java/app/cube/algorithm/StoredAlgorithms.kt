package app.cube.algorithm

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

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
}
