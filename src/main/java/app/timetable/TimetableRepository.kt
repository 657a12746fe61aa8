package app.timetable

import android.content.Context
import app.api2.CompetitionApi
import app.api2.PostRepository
import app.bean.PostBean
import app.bean.PostListParams
import app.ui6.Identifiers
import app.competition.CompetitionStatus
import app.competition.CompetitionTimeBean
import app.competition.ranking.CompetitionResult
import app.core2.AppHelpers
import app.core2.toBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import state.StateFlowImpl

/**
 * Competition times by id: the beans last fetched, a state flow per time for the screens that
 * show one (holding its ranking row), and the ids of the ranking pages loaded so far.
 */
class TimetableRepository(@JvmField val context: Context) {

    @JvmField
    val itemsById = LinkedHashMap<String, CompetitionTimeBean>()

    /** Ids the loaded ranking pages list; items whose id is not here are dropped on start. */
    @JvmField
    val pending = ArrayList<String>()

    @JvmField
    val states = LinkedHashMap<String, StateFlowImpl>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private fun store(bean: CompetitionTimeBean) {
        itemsById[bean.id] = bean
        val state = states[bean.id]
        if (state == null) {
            states[bean.id] = StateFlowImpl(CompetitionResult.from(bean))
        } else {
            state.setValue(CompetitionResult.from(bean))
        }
    }

    /** Fetches one time's detail and stores it as a CompetitionTimeBean. */
    @JvmName("fetchTime")
    suspend fun fetchTime(id: String): Result<CompetitionTimeBean> {
        val detail = CompetitionApi.getCompetitionTimeDetail(id).getOrElse { return Result.failure(it) }
        val bean = AppHelpers.toTrackInfo(detail)
        store(bean)
        return Result.success(bean)
    }

    /** The stored time, or a fetch when none is stored yet. */
    @JvmName("loadItem")
    suspend fun loadItem(id: String): Result<CompetitionTimeBean> {
        val bean = itemsById[id] ?: return fetchTime(id)
        return Result.success(bean)
    }

    /**
     * Fetches one ranking page of an event (after the cursor [avg], [created]) and its users, stores each time
     * as a CompetitionTimeBean ranked from [index] on (AppHelpers2.buildCompetitionEntry), keeps
     * their ids in pending, and answers the ids; page index 0 starts the list over.
     */
    @JvmName("fetchAndStore")
    suspend fun fetchAndStore(
        competitionId: String,
        item: String,
        index: Int,
        avg: Long,
        created: Long,
        limit: Long
    ): Result<List<String>> {
        val page = CompetitionApi.getCompetitionRanking(competitionId, item, avg, created, limit).getOrElse { return Result.failure(it) }
        // The cards show each time's user by id: those the user store lacks are fetched first.
        app.model2.AppGlobals.instance.getUserInfoManager().refreshUsers(page.map { it.userId })
        if (index == 0) {
            pending.clear()
        }
        val ids = ArrayList<String>()
        for ((i, bean) in page.withIndex()) {
            store(bean.toBean(index + i, item))
            ids.add(bean.id)
            if (!pending.contains(bean.id)) {
                pending.add(bean.id)
            }
        }
        return Result.success(ids)
    }

    /**
     * Fetches one page of an event's ranking over all competitions (after the cursor [avg],
     * [bestTime]) and its users, stores each time ranked from [index] on, and answers the times.
     */
    @JvmName("fetchAllAndStore")
    suspend fun fetchAllAndStore(item: String, index: Int, avg: Long, bestTime: Long, limit: Long): Result<List<CompetitionTimeBean>> {
        val page = CompetitionApi.getAllCompetitionRanking(item, avg, bestTime, limit).getOrElse { return Result.failure(it) }
        app.model2.AppGlobals.instance.getUserInfoManager().refreshUsers(page.map { it.userId })
        val beans = ArrayList<CompetitionTimeBean>()
        for ((i, bean) in page.withIndex()) {
            val time = bean.toBean(index + i, item)
            store(time)
            beans.add(time)
        }
        return Result.success(beans)
    }

    /**
     * The user's vote on a time: the stored time takes the status, its like and doubt counts moved
     * by the change (StateUpdate 21), and the vote goes to the server (CompetitionApi).
     */
    fun g(id: String, status: CompetitionStatus) {
        val bean = itemsById[id]
        if (bean != null) {
            store(app.model3.StateUpdate(21, status, com.arkivanov.decompose.value.MutableValue(bean)).b(bean) as CompetitionTimeBean)
        }
        scope.launch {
            CompetitionApi.updateCompetitionStatus(id, status).onFailure {
                if (bean != null) {
                    store(bean)
                }
            }
        }
    }

    /** The same vote (ActionRunner 20). */
    fun setStatus(id: String, status: CompetitionStatus) = g(id, status)

    // FeedSyncTask (kind 11) refreshes its competition list when this value is set
    val updates = s5.a_2(Unit)

    // PuzzleStateHolder.loadFeed stores the feed's competition items in one call.
    fun putAll(beans: List<CompetitionTimeBean>) {
        for (bean in beans) {
            store(bean)
        }
    }

    // FeedSyncTask kind 11: one page of the feed, as the post store's loader gives it: the posts
    // are stored and their ids listed; [after] is the id of the last post loaded, null for the first page.
    suspend fun loadCompetitionData(params: PostListParams, after: String?, flag: Boolean): Result<List<String>> =
        kotlinx.coroutines.coroutineScope { app.actions2.CommentLoader(after, app.model2.AppGlobals.instance.postManager, params, flag)(this) }
}
