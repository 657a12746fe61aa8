@file:JvmName("UserCompetitionList")

package app.listing

import app.api2.CompetitionApi
import app.bean.GetUserCompetitionListBean
import app.core2.NavigationHelpers
import app.cube.ui.CubeHelpers
import app.format.TimesResult
import app.puzzle.settings.Penalty
import app.timer.NoSolveTime
import app.timer.SolveTime

/**
 * SolveLoader kind 2 (the UserCompetition page): a page of the user's competitions
 * (competition/user/list after the last one loaded, by its created; 0 for the first page), each
 * with its events in the puzzle list's order. An event's list is its average (-1 none, as a
 * ranking's) and then its times as [penalty, time] pairs (guess: the bean holds one list of
 * numbers per event and nothing else).
 */
suspend fun fetchUserCompetitions(userId: String, created: Long): Result<List<UserCompetition>> {
    val page = CompetitionApi.getUserCompetitionList(GetUserCompetitionListBean(userId, created)).getOrElse { return Result.failure(it) }
    return Result.success(page.map { bean ->
        val items = ArrayList<UserCompetitionItem>()
        for (item in CubeHelpers.getPuzzleIds() as List<String>) {
            val list = bean.getListForPuzzle(item) as List<Long>?
            if (list.isNullOrEmpty()) continue
            val avg = if (list[0] == -1L) NoSolveTime.INSTANCE else SolveTime(list[0], Penalty.Normal)
            items.add(UserCompetitionItem(item, TimesResult(NavigationHelpers.parseItemPairs(list.drop(1))).toString(), avg))
        }
        UserCompetition(bean.id, bean.title, items, bean.created)
    })
}
