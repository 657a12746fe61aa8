/*
 * Builds a YearStatisticsModel for one calendar year and puts it into the component's state. When
 * the component is created it launches loadSessionInfo on its scope. That method reads the year
 * from the current state and turns January 1 of that year and of the next into epoch milliseconds
 * in the system zone. It hands that half-open range to buildSummary, which runs on the IO
 * dispatcher, reads the journal entries and solves from the feed loader's repositories, and
 * derives day levels, the longest streak, per-puzzle totals and the busiest days.
 */
package app.timer

import app.cube.ui2.CubeUiUtils
import app.listing.StatefulComponent
import app.model2.AppGlobals
import app.scramble.ScrambleController
import app.ui6.AppDependencies
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The year statistics screen: days with a journal entry, the time spent per month and per puzzle,
 * and the busiest days of one year. Loading starts with the component.
 */
class StatsViewModel @JvmOverloads constructor(componentContext: AppDependencies, year: Int = LocalDate.now().year) :
    StatefulComponent<YearStatisticsModel>(componentContext, initialState(year)) {

    init {
        // The placeholder state from initialState stays shown until buildSummary's result replaces
        // the whole state.
        getScope().launch { loadSessionInfo(this@StatsViewModel) }
    }

    companion object {
        private fun initialState(year: Int): YearStatisticsModel = YearStatisticsModel(
            true, year, 0, 0, ArrayList<Any?>(), ArrayList<Any?>(), "0",
            AppGlobals.instance.getUserState(), 0, 0, "", 0, "", "", "", 0, 7
        )

        /**
         * Turns milliseconds into hours with one decimal, so 5,400,000 ms gives "1.5";
         * String.format uses the default locale, so the decimal separator can be a comma.
         */
        private fun hours(millis: Long): String = String.format("%.1f", millis / 3600000.0)

        /**
         * Packs a date as yyyymmdd, so 2024-03-07 becomes 20240307; journal dates are compared in
         * this same form.
         */
        private fun dayNumber(date: LocalDate): Int = date.year * 10000 + date.monthValue * 100 + date.dayOfMonth

        /** Builds the summary of the state's year and shows it. */
        @JvmStatic
        suspend fun loadSessionInfo(owner: StatsViewModel) {
            val year = (owner.getState() as YearStatisticsModel).year
            val zone = ZoneId.systemDefault()
            val start = LocalDate.of(year, 1, 1).atStartOfDay(zone).toInstant().toEpochMilli()
            // The end is exclusive, so a solve created exactly at midnight on January 1 of the
            // next year is left out.
            val end = LocalDate.of(year + 1, 1, 1).atStartOfDay(zone).toInstant().toEpochMilli()
            val summary = buildSummary(owner, year, start, end)
            owner.updateState { summary }
        }

        /**
         * The year's statistics from the journal (time per day) and the solves created between
         * start and end, grouped by their session's puzzle.
         */
        @JvmStatic
        suspend fun buildSummary(owner: StatsViewModel, year: Int, start: Long, end: Long): YearStatisticsModel =
            withContext(Dispatchers.IO) {
                val manager = AppGlobals.instance.feedLoader
                val journalMap = HashMap<Int, Long>()
                for (entry in (manager.solveRepository.solveMapper as ScrambleController).getAllJournals()) {
                    // With yyyymmdd dates, dividing by 10000 leaves the year; several entries on
                    // one day add up to a single total.
                    if (entry.date / 10000 == year) {
                        journalMap[entry.date] = (journalMap[entry.date] ?: 0L) + entry.time
                    }
                }
                val sessionMap = manager.sessionRepository.listEntries().associateBy { it.sid }
                val zone = ZoneId.systemDefault()
                val solveCount = HashMap<Int, Int>()
                val puzzleCount = HashMap<Int, Int>()
                val puzzleTime = HashMap<Int, Long>()
                var totalSolves = 0
                for (solve in manager.solveRepository.listEntries()) {
                    // Deleted solves and those outside [start, end) count nowhere.
                    if (solve.deleted || solve.created < start || solve.created >= end) continue
                    totalSolves++
                    val day = dayNumber(java.time.Instant.ofEpochMilli(solve.created).atZone(zone).toLocalDate())
                    solveCount[day] = (solveCount[day] ?: 0) + 1
                    // A solve whose session is not found still counts toward totalSolves and its
                    // day, but toward no puzzle.
                    val puzzle = sessionMap[solve.sessionId]?.puzzle ?: continue
                    puzzleCount[puzzle] = (puzzleCount[puzzle] ?: 0) + 1
                    puzzleTime[puzzle] = (puzzleTime[puzzle] ?: 0L) + solve.time
                }
                // With no journal entries this is 0, and every day gets None because its time is
                // null.
                val maxDayTime = journalMap.values.maxOrNull() ?: 0L
                val months = ArrayList<Any?>()
                var totalTime = 0L
                var run = 0
                var maxRun = 0
                var date = LocalDate.of(year, 1, 1)
                while (date.year == year) {
                    val days = ArrayList<Any?>()
                    val month = date.monthValue
                    while (date.year == year && date.monthValue == month) {
                        val day = dayNumber(date)
                        val time = journalMap[day]
                        // The level is the day's share of the year's busiest day, in quarters.
                        val level = when {
                            time == null -> EventPriority.None
                            time * 4 <= maxDayTime -> EventPriority.Low
                            time * 2 <= maxDayTime -> EventPriority.Medium
                            // Example with maxDayTime 400: 100 gives Low, 150 gives Medium, 300
                            // gives High (1200 <= 1200), and 350 gives Full.
                            time * 4 <= maxDayTime * 3 -> EventPriority.High
                            else -> EventPriority.Full
                        }
                        // The ordinal runs from Monday 0 to Sunday 6, so this gives Monday 1
                        // through Saturday 6 and Sunday 0.
                        days.add(MonthDayTimeModel(day, (date.dayOfWeek.ordinal + 1) % 7, time ?: 0L, level))
                        if (time != null) {
                            // The streak is not reset between months, so a run that crosses a
                            // month boundary keeps counting; any day without an entry resets it.
                            totalTime += time
                            run++
                            if (run > maxRun) maxRun = run
                        } else {
                            run = 0
                        }
                        date = date.plusDays(1)
                    }
                    months.add(YearMonthData(month, days))
                }
                val puzzles = ArrayList<Any?>()
                // Puzzles are listed by total solve time, largest first.
                for ((puzzle, time) in puzzleTime.entries.sortedByDescending { it.value }) {
                    puzzles.add(MonthPuzzleTimeModel(puzzle, time, CubeUiUtils.getPuzzleName(puzzle), hours(time)))
                }
                // On ties, maxByOrNull picks whichever entry comes first in HashMap iteration
                // order.
                val mostSolved = puzzleCount.maxByOrNull { it.value }
                val maxTimeDay = journalMap.maxByOrNull { it.value }
                val maxSolvesDay = solveCount.maxByOrNull { it.value }
                // The user, first day of week and columns per row keep the state's values.
                YearStatisticsModel.copy(
                    owner.getState() as YearStatisticsModel, year, journalMap.size, maxRun, months, puzzles,
                    hours(totalTime), 0, totalSolves,
                    if (mostSolved != null) CubeUiUtils.getPuzzleName(mostSolved.key) else "", mostSolved?.value ?: 0,
                    maxTimeDay?.key?.toString() ?: "", hours(maxTimeDay?.value ?: 0L),
                    maxSolvesDay?.key?.toString() ?: "", maxSolvesDay?.value ?: 0, 0, 0x10180
                )
            }
    }
}
