package app.puzzle.anim

import app.api2.ApiClient
import app.api2.ApiClient.Companion as JsonSupport
import app.model3.DurationUtils
import app.model3.PrefKey
import app.model2.AppSession as YearStatisticsViewModel
import kotlinx.serialization.builtins.serializer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Either scrolls the month list to the first month of [year], or loads the year statistics
 * and stores the opened year when it differs from the saved one.
 */
class YearStatisticsSync private constructor(
    private val mode: Int,
    private val listState: H.B_2?,
    private val year: Int,
    private val month: IntRange?,
    private val day: j0.y_2?,
    private val state: YearStatisticsViewModel?
) : suspend (CoroutineScope) -> Unit {
    constructor(listState: H.B_2, year: Int, month: IntRange, day: j0.y_2) : this(0, listState, year, month, day, null)

    constructor(state: YearStatisticsViewModel) : this(1, null, 0, null, null, state)

    constructor(state: YearStatisticsViewModel, completion: Continuation<*>?) : this(state)

    /**
     * Mode 0 scrolls the month list; any other mode loads the statistics.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Month offset from the start of the range. With the range starting two before year
            // and day.b of 3, the index is 2 * 12 + 3 - 1 = 26.
            0 -> H.B_2.j(listState!!, (this.year - this.month!!.first) * 12 + this.day!!.b - 1)
            else -> invokeSuspend()
        }
    }

    suspend fun invokeSuspend() {
        // A failed or empty fetch leaves both the statistics and the stored year untouched.
        val result = ApiClient.instance.fetchYearStatistics().getOrNull() ?: return
        val model = state!!
        // Every result is emitted, but only one marked show may change the opened year.
        model.statistics.emit(result)
        if (!result.show) return
        val prefKey = PrefKey.YearStatisticsOpenedYear
        val sp = DurationUtils.jsonFor(prefKey)
        // Typed read of the stored value; falls back to a JSON encoded string, then to 0.
        val lastOpenYear: Int = if (!sp.has(prefKey.key)) {
            // A missing key reads as 0, so the first shown year is always emitted and stored.
            0
        } else {
            runCatching {
                val name = prefKey.key
                when (Int::class) {
                    Int::class -> sp.getInt(name)
                    Long::class -> sp.getLong(name) as Int
                    String::class -> sp.getString(name) as Int
                    Float::class -> sp.getFloat(name) as Int
                    Double::class -> sp.getDouble(name) as Int
                    Boolean::class -> sp.getBoolean(name) as Int
                    else -> throw IllegalArgumentException("Invalid type!")
                }
            }.getOrNull() ?: runCatching {
                JsonSupport.json.decodeFromString(Int.serializer(), sp.getString(prefKey.key) ?: "")
            }.getOrNull() ?: 0
        }
        // The same year again means no emit and no write.
        if (lastOpenYear == result.year) return
        model.openedYear.emit(result.year)
        // The store is written only after the new year has been emitted.
        DurationUtils.jsonFor(prefKey).putInt(result.year, prefKey.key)
    }
}
