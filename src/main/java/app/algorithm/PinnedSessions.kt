package app.algorithm

import app.api2.ApiConfig
import app.compose.util.AppUtils
import app.model2.AppGlobals
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import observable.ObservableValue

/**
 * The pinned session ids of each puzzle, one observable list per puzzle index. A list starts from
 * what SessionSaver stores: the "af_<puzzle>" key of the signed-in account ("default" without one).
 */
object PinnedSessions {
    @JvmField
    val flows = LinkedHashMap<Int, ObservableValue<List<String>>>()

    @JvmStatic
    fun forPuzzle(puzzleIndex: Int): ObservableValue<List<String>> =
        flows.getOrPut(puzzleIndex) { ObservableValue(load(puzzleIndex)) }

    @JvmStatic
    fun valueFor(puzzleIndex: Int): ObservableValue<List<String>> = forPuzzle(puzzleIndex)

    private fun load(puzzleIndex: Int): List<String> = runCatching {
        val bytes = AppUtils.readCache(AppUtils.buildKey("af_$puzzleIndex", AppGlobals.instance.userId ?: "default", false))
        bytes?.let { ApiConfig.json.decodeFromString(ListSerializer(String.serializer()), it.decodeToString()) }
    }.getOrNull() ?: emptyList()
}
