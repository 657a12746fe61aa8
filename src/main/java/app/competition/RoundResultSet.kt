package app.competition

import app.puzzle.settings.Penalty
import app.results.DnfEntry
import app.results.InvalidResult
import app.results.MenuEntry
import app.results.PlusTwoEntry
import app.results.ResultSet
import app.results.RoundResult

/**
 * SubmitResultCoroutine: the round's times (result.items, one entry per solve, its kind its penalty) as a ResultSet.
 * The final result is the best valid single; the average leaves out the best and the worst of three
 * or more solves (a DNF is the worst) and is -1 when a DNF is left in.
 */
val CompetitionModel.resultSet: ResultSet
    get() {
        val results = (result.items as List<MenuEntry>).map {
            RoundResult(if (it is DnfEntry) Penalty.DNF else if (it is PlusTwoEntry) Penalty.Add2 else Penalty.Normal, it.time)
        }
        fun counted(r: RoundResult): Long? = when (r.penalty) {
            Penalty.DNF -> null
            Penalty.Add2 -> r.time + 2000
            else -> r.time
        }
        val best = results.filter { counted(it) != null }.minByOrNull { counted(it)!! }
        val finalResult = best ?: InvalidResult(Penalty.DNF, results.firstOrNull()?.time ?: 0L)
        val sorted = results.map { counted(it) ?: Long.MAX_VALUE }.sorted()
        val kept = if (sorted.size >= 3) sorted.subList(1, sorted.size - 1) else sorted
        val duration = if (kept.isEmpty() || kept.any { it == Long.MAX_VALUE }) -1L else kept.sum() / kept.size
        return ResultSet(results, finalResult, duration)
    }
