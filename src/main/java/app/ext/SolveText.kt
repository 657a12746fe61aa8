package app.ext

import app.api2.ApiConfig
import app.model2.AppGlobals
import app.puzzle.settings.ActionKindCompanion
import app.puzzle.settings.Penalty
import app.solve2.Solve
import app.solve2.SolveTag
import app.timer.SolveTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The solve's time as the timer prints it: "DNF", or the time with a trailing "+" for +2. */
fun formattedTime(solve: Solve): String =
    SolveTime(solve.time, ActionKindCompanion.fromOrdinal(solve.penalty) ?: Penalty.Normal).toString()

/**
 * The solve's tags: its stored JSON list of tag ids, each looked up among the known tags. Ids of
 * tags that are gone are left out, and malformed JSON gives no tags.
 */
fun tagsOf(solve: Solve): List<SolveTag> {
    val ids = try {
        ApiConfig.json.decodeFromString(ListSerializer(String.serializer()), solve.tags)
    } catch (e: Exception) {
        emptyList()
    }
    val tags = AppGlobals.instance.feedLoader.tagsFlow.value as List<SolveTag>
    return ids.mapNotNull { id -> tags.firstOrNull { it.sid == id } }
}
