/*
 * Keeps solve records in a local SQL table and exchanges them with a sync service. New and edited
 * solves are written to the table first; then a coroutine on the class's scope sends them and
 * rereads the per-session list flows that screens observe. Remote solves come back through
 * mergeItem and saveRemoteChange, which compare status, uniqueId and updated stamps before
 * overwriting a row. The first uniqueId of each fetch is stored in preferences, so buildRequest
 * can send it as the next cursor. Every field is typed Any? and cast where it is used, so each
 * method needs the object it casts to be in that field: the database constructor fills them for
 * the solve methods, while the realtime-stream, backoff, audio-route and color-builder methods
 * read the same fields as other types.
 */
package app.solve3

import android.content.Context
import android.media.AudioDeviceInfo
import android.os.Looper
import android.util.Log
import app.api2.ApiClient
import app.cube.scheme.AlgorithmSequence as Move
import app.db.MediaComponents
import app.flow.FlowTransform
import app.puzzle.settings.Penalty
import app.model3.PrefKey
import app.model3.DurationUtils
import app.api2.ApiConfig as JsonConfig
import app.prefs.Preferences
import app.scramble.ScrambleController
import app.session2.ItemChange as ApplyResult
import app.session2.InitialListState as DefaultSolveListState
import app.session2.SolveListModel as SolveListFlowModel
import app.session2.SolveRemote
import app.session2.SyncRepository
import app.settings.SolveExtraBean
import app.solve2.SolveInsert as InsertSolveBinder
import app.solve2.SessionNameBinder as SidLongBinder
import app.solve2.Solve
import app.solve2.copy
import app.solve2.SolveSessionQuery as SolveKeyQuery
import app.solve2.SolveListQuery
import app.solve2.RowMapper as SolveQueryLambda
import app.solve2.QueryDriver as SolveTablesNotifier
import app.solve2.KeyValueStatement as StringSidBinder
import app.solve2.SolveUpdate as TimePenaltyBinder
import app.solve2.StatementBinder as UpdateSolveBinder
import app.sql.SidBinder
import app.sql.StatusBinder
import app.sql.StatusUpdatedBinder
import app.bean.SolveBean
import app.bean.SyncCreatedSolveBean as SolveDetailBean
import app.bean.SyncCreatedSolveBean
import app.bean.SyncDataBean
import app.bean.SyncUpdatedSolveBean
import app.bean.SerializableContract
import app.bean.BeanRegistry
import app.bean.TimedEntity
import app.ui6.Identifiers
import com.google.android.gms.common.util.Clock
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.util.Date
import java.util.Random
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.json.JSONException

class SolveRepository() : SyncRepository<Solve>, SolveRemote {

    companion object {
        /**
         * Builds the blank row that fetchSolve copies over. Status and addJournal start at -1, and
         * time and uniqueId at 0, so a new solve has no server uniqueId until mergeItem writes
         * one. The sid is a fresh code from Identifiers. Created holds seconds, while updated
         * holds a timestamp id.
         */
        @JvmStatic
        fun createDefaultSolve(): Solve {
            val sid = Identifiers.generateCode()
            val created = Identifiers.currentSeconds()
            // Updated uses a different Identifiers source than created; saveRemoteChange compares
            // updated values with the stamps sent by the server.
            val updated = Identifiers.createTimestampId()
            return Solve(
                0, // penalty
                0, // source
                -1, // status
                -1, // addJournal
                0L, // time
                created, // created
                updated, // updated
                0L, // uniqueId
                sid, // sid
                "", // sessionId
                "", // scramble
                "", // remark
                "", // tags
                "", // locationTag
                "", // algorithmCaseId
                "", // extra
                "", // solutions
                false, // deleted
                false // isArchive
            )
        }
    }

    /**
     * hasMore returns this flag. listenRealtimeStream also reads it to decide whether a closed
     * connection is logged, and updateAudioRoute and the color builder read it as well.
     */
    @JvmField
    var isSyncing: Boolean = false

    /**
     * For the solve methods this holds the MediaComponents database. Other methods read it as a
     * LinkedHashSet of listeners or as a color name.
     */
    @JvmField
    var store: Any? = null

    /**
     * Holds a map keyed by solve sid in the solve path. The realtime path reads it as an
     * HttpURLConnection.
     */
    @JvmField
    var pendingSolves: Any? = null

    /**
     * Holds the ScrambleController that works out addJournal values for new and merged solves.
     */
    @JvmField
    var solveMapper: Any? = null

    /**
     * Maps a session id to its cached list flow. getSolveFlow fills it, and clearSession and
     * refreshSolves reread through it.
     */
    @JvmField
    var solveListFlows: Any? = null

    @JvmField
    var flowCache: Any? = null

    @JvmField
    var stateFlow: Any? = null

    @JvmField
    var random: Any? = null

    /**
     * Starts at the table count and is then replaced by the count read on the scope.
     */
    @JvmField
    var versionFlow: Any? = null

    @JvmField
    var scope: Any? = null

    /**
     * Fills every field for solve storage, so the solve methods need this constructor and not the
     * empty one.
     */
    constructor(database: MediaComponents, prefs: Preferences) : this() {
        store = database
        pendingSolves = LinkedHashMap<String, Any?>()
        solveMapper = ScrambleController(database, 11)
        solveListFlows = LinkedHashMap<String, StateFlow<SolveListFlowModel>>()
        flowCache = LinkedHashMap<Any?, Any?>()
        val solvesFlow = MutableStateFlow<Any?>(null)
        stateFlow = solvesFlow
        // The FlowTransform wraps the same MutableStateFlow that observeSolves writes to.
        random = FlowTransform(solvesFlow, 3)
        // The count is read on the calling thread so the flow has a value at once. The launch
        // below rereads it off that thread; a null count gives 0.
        val stored = database.solveQueries.countSolves().c() as Long?
        versionFlow = MutableStateFlow(if (stored != null) stored.toInt() else 0)
        val launchScope = rd.D_2.c(Dispatchers.Default)
        scope = launchScope
        // Nothing orders this reread against later writes, so the value is the count at whatever
        // moment the coroutine runs.
        launchScope.launch {
            (versionFlow as MutableStateFlow<Int>).value = getStoredVersion()
        }
    }

    /**
     * Builds a new solve from the given values, writes it, and returns it before any network work
     * starts. Two separate coroutines then send pending solves and reread the new solve's session
     * list; neither waits for the other.
     */
    override fun fetchSolve(
        id: String,
        sessionId: String,
        time: Long,
        scramble: String,
        penalty: Int,
        algorithmCaseId: String,
        tags: List<String>,
        extra: SolveExtraBean?
    ): Solve {
        val launchScope = scope as CoroutineScope
        val defaults = createDefaultSolve()
        val json = JsonConfig.json
        // Tags are stored as a JSON array string. For example, ["oll","pb"] is stored as that
        // text, and buildItem and convertLocal decode it back.
        val tagsJson = json.encodeToString(ListSerializer(String.serializer()), tags)
        var extraJson = ""
        if (extra != null) {
            val raw = json.encodeToString(SolveExtraBean.Companion.serializer(), extra)
            // The pattern removes every whitespace character in the encoded extra, including any
            // inside string values. For example, {"a": "b c"} becomes {"a":"bc"}.
            val pattern = Pattern.compile("\\s*")
            extraJson = pattern.matcher(raw).replaceAll("")
        }
        var solve = defaults.copy(
            sid = id,
            sessionId = sessionId,
            scramble = scramble,
            time = time,
            remark = "",
            penalty = penalty,
            source = 0,
            tags = tagsJson,
            algorithmCaseId = algorithmCaseId,
            extra = extraJson,
        )
        // addJournal keeps the -1 from createDefaultSolve unless the ScrambleController returns a
        // value for this solve.
        val addJournal = (solveMapper as ScrambleController).findAddJournal(solve)
        if (addJournal != null) {
            solve = solve.copy(addJournal = addJournal)
        }
        // The row is written before the coroutines start, so the sync and the list reread can find
        // it in the table.
        saveSolve(solve)
        val processedSolve = solve
        launchScope.launch {
            syncRequestAction()
        }
        launchScope.launch {
            processMessages(processedSolve)
        }
        return processedSolve
    }

    /**
     * After a successful fetch, the uniqueId of the first returned solve is stored under
     * PrefKey.SolveUniqueId, and buildRequest reads it as the next cursor. A failed or empty
     * result leaves the stored value unchanged, and the Result is returned as received.
     */
    override suspend fun fetchRemote(data: SyncDataBean): Result<List<SolveBean>> {
        val result = ApiClient.service.syncSolves(data)
        val solves = result.getOrNull()
        if (solves != null) {
            val latest = solves.firstOrNull()
            if (latest != null) {
                val key = PrefKey.SolveUniqueId
                DurationUtils.jsonFor(key).putLong(latest.uniqueId, key.key)
            }
        }
        return result
    }

    /**
     * Asks for everything after the given version by sending three empty lists. This path does not
     * store a cursor.
     */
    override suspend fun fetchSince(version: Long): Result<List<SolveBean>> {
        val none = emptyList<Nothing>()
        return ApiClient.service.syncSolves(SyncDataBean(none, none, none, version))
    }

    override fun listEntries(): List<Solve> {
        val queries = (store as MediaComponents).solveQueries
        // Reads the rows that observeSolves publishes; the 9 and 3 select the query variant.
        return SolveListQuery(queries, SolveQueryLambda(queries, 9), 3).b()
    }

    override fun buildItem(data: Solve): SyncUpdatedSolveBean {
        val sid = data.sid
        val sessionId = data.sessionId
        val time = data.time
        val penalty = data.penalty
        val remark = data.remark
        val tagsJson = data.tags
        // Tags that fail to decode, such as an empty string, are sent as an empty list instead of
        // failing the whole bean.
        val tags: List<String> = try {
            JsonConfig.json.decodeFromString(ListSerializer(String.serializer()), tagsJson)
        } catch (_: Throwable) {
            emptyList()
        }
        val solutions = data.solutions
        return SyncUpdatedSolveBean(sid, sessionId, time, penalty, remark, tags, solutions)
    }

    /**
     * Copies every synced column of a local row into the create bean. Tags are decoded the same
     * way as in buildItem, and unparseable text is sent as an empty list.
     */
    override fun convertLocal(data: Solve): SyncCreatedSolveBean {
        val sid = data.sid
        val sessionId = data.sessionId
        val time = data.time
        val scramble = data.scramble
        val penalty = data.penalty
        val source = data.source
        val algorithmCaseId = data.algorithmCaseId
        val remark = data.remark
        val tagsJson = data.tags
        val tags: List<String> = try {
            JsonConfig.json.decodeFromString(ListSerializer(String.serializer()), tagsJson)
        } catch (_: Throwable) {
            emptyList()
        }
        val deleted = data.deleted
        val extra = data.extra
        val locationTag = data.locationTag
        val isArchive = data.isArchive
        val created = data.created
        val updated = data.updated
        return SolveDetailBean(
            sid, sessionId, time, scramble, penalty, source, algorithmCaseId, remark, tags,
            deleted, extra, locationTag, isArchive, created, updated
        )
    }

    /**
     * The server uniqueId serves as the version; it stays 0 for a row the server has not numbered.
     */
    override fun getVersion(data: Solve): Long = data.uniqueId

    override fun isDeleted(data: Solve): Boolean = data.deleted

    /**
     * A deleted solve has its row removed. Any other solve only has its updated column set. Either
     * way, the caller gets a copy carrying the new stamp.
     */
    override fun convertItem(updated: Long, data: Solve): Solve {
        if (data.deleted) {
            deleteSolve(data)
        } else {
            val queries = (store as MediaComponents).solveQueries
            val sid = data.sid
            (queries.b as w4.e_2).c(743023773, "UPDATE Solve SET updated=? WHERE sid=?", SidLongBinder(sid, 2, updated))
            queries.l1(SolveTablesNotifier(8))
        }
        return data.copy(updated = updated)
    }

    /**
     * The status value is bound by StatusUpdatedBinder. The returned copy has status -1, which is
     * the state mergeItem treats as holding local changes.
     */
    override fun saveLocal(updated: Long, data: Solve): Solve {
        val queries = (store as MediaComponents).solveQueries
        val sid = data.sid
        (queries.b as w4.e_2).c(
            -1826879797,
            "UPDATE Solve SET status=?,updated=? WHERE sid=?",
            StatusUpdatedBinder(queries, updated, sid, 2)
        )
        queries.l1(SolveTablesNotifier(7))
        return data.copy(updated = updated, status = -1)
    }

    /**
     * The returned copy has status 1; resetCursor later selects rows whose status is 1.
     */
    override fun markSynced(data: Solve): Solve {
        val queries = (store as MediaComponents).solveQueries
        val sid = data.sid
        (queries.b as w4.e_2).c(1494353872, "UPDATE Solve SET status=? WHERE sid=?", StatusBinder(29, queries, sid))
        queries.l1(SolveTablesNotifier(12))
        return data.copy(status = 1)
    }

    /**
     * The table count, or 0 when the query yields null. The constructor uses it to seed
     * versionFlow again on the scope.
     */
    fun getStoredVersion(): Int {
        val stored = (store as MediaComponents).solveQueries.countSolves().c() as Long?
        if (stored != null) {
            return stored.toInt()
        }
        return 0
    }

    override fun findById(id: String): Solve? {
        val queries = (store as MediaComponents).solveQueries
        return SolveKeyQuery(queries, id, SolveQueryLambda(queries, 2), 0).c() as Solve?
    }

    override fun getRemoteId(data: Solve): String = data.sid

    /**
     * A local row with status -1 holds unsent changes, so remote fields do not overwrite it; only
     * a missing uniqueId is filled in. For example, local uniqueId 0 and remote 57 gives 57 in the
     * table and in the copy, while a local uniqueId of 12 stays 12. In every other case the remote
     * bean is upserted with status 100 and the row is read back.
     */
    override fun mergeItem(data: TimedEntity, local: Solve?): Solve? {
        // The cast throws ClassCastException for any TimedEntity that is not a SolveBean.
        data as SolveBean
        val remoteUniqueId = data.uniqueId
        if (local != null) {
            val localUniqueId = local.uniqueId
            if (local.status == -1) {
                if (localUniqueId == 0L && remoteUniqueId > 0L) {
                    val queries = (store as MediaComponents).solveQueries
                    val sid = local.sid
                    (queries.b as w4.e_2).c(
                        -58155734,
                        "UPDATE Solve SET uniqueId=? WHERE sid=?",
                        SidLongBinder(sid, 3, remoteUniqueId)
                    )
                    queries.l1(SolveTablesNotifier(27))
                }
                return local.copy(uniqueId = if (localUniqueId == 0L && remoteUniqueId > 0L) remoteUniqueId else localUniqueId)
            }
        }
        // Passing local lets the ScrambleController keep or recompute addJournal from the remote
        // created time, time and penalty.
        val addJournal = (solveMapper as ScrambleController).computeAddJournal(local, data.created, data.time, data.penalty)
        // Null tags and null solutions are stored as an empty JSON array and as an empty string.
        val tagList = (data.tags as List<String>?) ?: emptyList()
        val tags = JsonConfig.json.encodeToString(ListSerializer(String.serializer()), tagList)
        upsertSolve(
            data.id,
            100,
            data.deleted ?: false,
            data.updated,
            data.sessionId,
            data.scramble,
            data.time,
            data.penalty,
            data.source,
            data.remark,
            data.algorithmCaseId,
            data.isArchive,
            data.extra,
            tags,
            data.created,
            data.solutions ?: "",
            data.locationTag,
            addJournal,
            data.uniqueId,
            local,
        )
        return findById(data.id)
    }

    override fun applyItem(data: TimedEntity): ApplyResult? {
        return super<SyncRepository>.applyItem(data)
    }

    override fun remove(data: Solve) {
        deleteSolve(data)
    }

    /**
     * Saves the items in list order on one coroutine. The call returns before any row is written.
     */
    override fun saveAll(codeList: ArrayList<ApplyResult>) {
        (scope as CoroutineScope).launch {
            for (solve in codeList) {
                saveSolve(solve.item as Solve)
            }
        }
    }

    override fun buildRequest(
        creates: ArrayList<SerializableContract>,
        updates: ArrayList<BeanRegistry>,
        codeList: ArrayList<String>
    ): SyncDataBean {
        // Reads the cursor that fetchRemote stored. Type is fixed to Long, so only the getLong
        // branch runs. Any throwable makes the cursor 0L.
        val key = PrefKey.SolveUniqueId
        val storedId: Long? = try {
            val prefs = DurationUtils.jsonFor(key)
            val name = key.key
            val type: KClass<*> = Long::class
            if (type == Int::class) {
                prefs.getInt(name) as Long?
            } else if (type == Long::class) {
                prefs.getLong(name)
            } else if (type == String::class) {
                prefs.getString(name) as Long?
            } else if (type == Float::class) {
                prefs.getFloat(name) as Long?
            } else if (type == Double::class) {
                prefs.getDouble(name) as Long?
            } else {
                if (type != Boolean::class) {
                    throw IllegalArgumentException("Invalid type!")
                }
                prefs.getBoolean(name) as Long?
            }
        } catch (_: Throwable) {
            // The string read in the catch is discarded; the cursor becomes null and is sent as 0.
            DurationUtils.jsonFor(key).getString(key.key)
            null
        }
        return SyncDataBean(creates, updates, codeList, storedId ?: 0L)
    }

    /**
     * Every row whose status is 1 gets the status value bound by SolveQueryLambda variant 4, so
     * those rows are picked up again.
     */
    override fun resetCursor() {
        val queries = (store as MediaComponents).solveQueries
        (queries.b as w4.e_2).c(-765036727, "UPDATE Solve SET status=? WHERE status=1", SolveQueryLambda(queries, 4))
        queries.l1(SolveTablesNotifier(14))
    }

    override fun hasMore(): Boolean {
        return isSyncing
    }

    override fun setSyncing(syncing: Boolean) {
        isSyncing = syncing
    }

    /**
     * Only the first non-null change is applied, in this order: penalty, tags, markAsDeleted,
     * solutions, note. An unknown id returns before any write or sync. After the branch, the
     * edited copy is sent on the scope even if no branch matched.
     */
    override fun updateSolve(
        id: String,
        penalty: Penalty?,
        tags: List<String>?,
        markAsDeleted: Boolean?,
        solutions: List<Move>?,
        note: String?
    ) {
        val queries = (store as MediaComponents).solveQueries
        val found = findById(id) ?: return
        var solve = found
        if (penalty != null) {
            // Strip a previous +2 before applying the new penalty.
            val baseTime = found.time - (if (found.penalty == 1) 2000 else 0)
            val newTime = if (penalty == Penalty.Add2) baseTime + 2000 else baseTime
            // The new updated stamp is set only on this copy for sync; the statement writes just
            // time and penalty.
            solve = found.copy(
                time = newTime,
                penalty = penalty.ordinal,
                updated = Identifiers.createTimestampId(),
            )
            val ordinal = penalty.ordinal
            (queries.b as w4.e_2).c(
                294780011,
                "UPDATE Solve SET time=?,penalty=? WHERE sid=?",
                TimePenaltyBinder(newTime, queries, ordinal, id)
            )
            queries.l1(SolveTablesNotifier(25))
        } else if (tags != null) {
            val tagsJson = JsonConfig.json.encodeToString(ListSerializer(String.serializer()), tags)
            solve = found.copy(tags = tagsJson, updated = Identifiers.createTimestampId())
            (pendingSolves as LinkedHashMap<String, Any?>).remove(id)
            queries.updateSolveTags(solve.tags, id)
        } else if (markAsDeleted == true) {
            solve = solve.copy(deleted = false, updated = Identifiers.createTimestampId())
            // The row is removed here. markAsDeleted is passed on to syncRequestAction, which
            // drops the sid from the pending map.
            queries.deleteSolve(id)
        } else if (solutions != null) {
            // Each move is serialised with its own algorithmId, and the strings are stored as one
            // JSON array.
            val eachSolution = solutions.map { it.toSerialization(it.algorithmId) }
            val solutionsJson = JsonConfig.json.encodeToString(ListSerializer(String.serializer()), eachSolution)
            solve = solve.copy(solutions = solutionsJson, updated = Identifiers.createTimestampId())
            (queries.b as w4.e_2).c(
                -1997347742,
                "UPDATE Solve SET solutions=? WHERE sid=?",
                StringSidBinder(2, solutionsJson, id)
            )
            queries.l1(SolveTablesNotifier(17))
        } else if (note != null) {
            val timestampId = Identifiers.createTimestampId()
            solve = solve.copy(remark = note, updated = timestampId)
            (queries.b as w4.e_2).c(1452211038, "UPDATE Solve SET remark=? WHERE sid=?", StringSidBinder(4, note, id))
            queries.l1(SolveTablesNotifier(26))
        }

        // A val holds the copy, so the coroutine captures the final value and not the var.
        val updatedSolve = solve
        (scope as CoroutineScope).launch {
            syncRequestAction(listOf(updatedSolve), markAsDeleted, id)
        }
    }

    /**
     * Writes the positional remote array only when there is no local row, or when the local
     * updated stamp is older. For example, local 500 against remote 400 keeps the local row.
     * Either way, the row now in the table is returned, or null.
     */
    override fun saveRemoteChange(updated: Long, id: String, deleted: Boolean, data: JsonArray): Solve? {
        val localSolve = findById(id)
        if (localSolve == null || localSolve.updated < updated) {
            // Fields are read by fixed positions 4 to 15, so a shorter array throws
            // IndexOutOfBoundsException before anything is written.
            val sessionId = data[4].jsonPrimitive.content
            val scramble = data[5].jsonPrimitive.content
            val time = data[6].jsonPrimitive.long
            val penalty = data[7].jsonPrimitive.int
            val remark = data[8].jsonPrimitive.content
            val source = data[9].jsonPrimitive.int
            val created = data[10].jsonPrimitive.long
            val algorithmCaseId = data[11].jsonPrimitive.contentOrNull ?: ""
            val isArchive = data[12].jsonPrimitive.boolean
            val extra = data[13].jsonPrimitive.content
            val tagList = data[14].jsonArray.map { it.jsonPrimitive.content }
            val locationTag = data[15].jsonPrimitive.content
            // Positions 16 to 18 may be absent and then default to "[]", status -1 and uniqueId 0.
            val solutions = data.getOrNull(16)?.jsonPrimitive?.content ?: "[]"
            val status = data.getOrNull(17)?.let { it.jsonPrimitive.int } ?: -1
            val uniqueId = data.getOrNull(18)?.let { it.jsonPrimitive.long } ?: 0L
            // An existing row keeps its addJournal; only a new row gets one computed from the
            // remote created time, time and penalty.
            val addJournal = if (localSolve != null) {
                localSolve.addJournal
            } else {
                (solveMapper as ScrambleController).computeAddJournal(null, created, time, penalty)
            }
            val queries = (store as MediaComponents).solveQueries
            val tags = JsonConfig.json.encodeToString(ListSerializer(String.serializer()), tagList)
            (queries.b as w4.e_2).c(
                -1238573402,
                "INSERT OR REPLACE INTO Solve(sid, status, deleted, updated, sessionId, scramble, time, penalty, source, remark, algorithmCaseId, isArchive, extra, tags, created, solutions, locationTag, addJournal, uniqueId) VALUES (?, ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                InsertSolveBinder(
                    id, queries, status, deleted, updated, sessionId, scramble, time, penalty, source,
                    remark, algorithmCaseId, isArchive, extra, tags, created, solutions, locationTag,
                    addJournal, uniqueId, 1
                )
            )
            queries.l1(SolveTablesNotifier(20))
        }

        return findById(id)
    }

    /**
     * Counts down retry attempts. At zero, every listener is cancelled and nothing more is
     * scheduled. Otherwise the task built from this repository, the count and the target version
     * runs after a delay of 0 to 3 whole seconds from nextInt(4).
     */
    fun scheduleRetry(remainingAttempts: Int, targetVersion: Long) {
        if (remainingAttempts == 0) {
            // The exception object is created but not thrown; execution goes on to
            // cancelAllListeners.
            FirebaseRemoteConfigServerException("Unable to fetch the latest version of the template.")
            cancelAllListeners()
            return
        }
        val delaySeconds = (random as Random).nextInt(4)
        (stateFlow as ScheduledExecutorService).schedule(
            ga.b_2(this, remainingAttempts, targetVersion),
            delaySeconds.toLong(),
            TimeUnit.SECONDS
        )
    }

    /**
     * Stores now plus the given seconds as the backoff end. For example, a now of 1000000 ms and
     * 30 seconds stores 1030000. Multiplying by 1000L keeps the product in Long, so large second
     * counts cannot overflow Int.
     */
    @Synchronized
    fun setRealtimeBackoff(seconds: Int) {
        val now = (versionFlow as Clock).currentTimeMillis()
        val targetTime = Date(now).time + seconds * 1000L
        val backoffEnd = Date(targetTime)
        val metadata = scope as ga.n_2
        // The write is made under metadata.d as well as under this repository's monitor.
        synchronized(metadata.d) {
            metadata.a.edit().putLong("realtime_backoff_end_time_in_millis", backoffEnd.time).apply()
        }
    }

    /**
     * The listeners are iterated under this instance's monitor, the same lock readRealtimeStream
     * uses to check whether the set is empty.
     */
    @Synchronized
    fun cancelAllListeners() {
        for (listener in store as LinkedHashSet<*>) {
            (listener as ga.k_2).a()
        }
    }

    /**
     * Returns at once when no connection is held. An IOException while reading is logged only when
     * isSyncing is false. The stream is closed in every case, and a failure to close is logged but
     * not rethrown.
     */
    fun listenRealtimeStream() {
        val connection = pendingSolves as HttpURLConnection? ?: return
        var connectionStream: InputStream? = null
        try {
            connectionStream = connection.inputStream
            readRealtimeStream(connectionStream)
        } catch (ex: IOException) {
            if (!isSyncing) {
                Log.d("FirebaseRemoteConfig", "Real-time connection was closed due to an exception.", ex)
            }
        } finally {
            if (connectionStream != null) {
                try {
                    connectionStream.close()
                } catch (ex: IOException) {
                    Log.d(
                        "FirebaseRemoteConfig",
                        "Exception thrown when closing connection stream. Retrying connection...",
                        ex
                    )
                }
            }
        }
    }

    /**
     * Joins lines until one contains a closing brace, then parses the text between the first '{'
     * and the last '}'. Reading stops when the server disables the feature, when no listeners are
     * left, or at end of stream. A parse failure cancels the listeners but keeps reading.
     */
    fun readRealtimeStream(connectionStream: InputStream) {
        val responseData = BufferedReader(InputStreamReader(connectionStream, "utf-8"))
        var realtimeResponseBody = ""
        while (true) {
            val line = responseData.readLine() ?: break
            realtimeResponseBody += line

            if (line.contains("}")) {
                // When no braces pair up, the buffer becomes empty here, so the skip below also
                // starts a fresh message.
                realtimeResponseBody = getJsonFromRealtime(realtimeResponseBody)

                if (realtimeResponseBody.isEmpty()) {
                    continue
                }

                try {
                    // ze.b_2 parses the text and throws JSONException on bad input.
                    val message = ze.b_2(realtimeResponseBody)

                    if (isRealtimeDisabled(message)) {
                        val listener = flowCache as ga.k_2
                        FirebaseRemoteConfigServerException(
                            "The server is temporarily unavailable. Try again in a few minutes."
                        )
                        listener.a()
                        break
                    }

                    // The listener set is read under the same lock cancelAllListeners uses.
                    val noListeners = synchronized(this) {
                        (store as LinkedHashSet<*>).isEmpty()
                    }
                    if (noListeners) {
                        break
                    }

                    setRemoteConfigParams(message)
                } catch (ex: JSONException) {
                    FirebaseRemoteConfigClientException("Unable to parse config update message.", ex.cause)
                    cancelAllListeners()
                    Log.e("FirebaseRemoteConfig", "Unable to parse latest config update message.", ex)
                }
                // The buffer is cleared after each parsed message, including after a parse
                // failure.
                realtimeResponseBody = ""
            }
        }
        responseData.close()
    }

    /**
     * Only a template version newer than the stored last_template_version starts a fetch, with
     * three attempts. A retryIntervalSeconds key sets the backoff, whether or not the version
     * changed.
     */
    private fun setRemoteConfigParams(message: ze.b_2) {
        if (message.a.containsKey("latestTemplateVersionNumber")) {
            val currentVersion = (solveMapper as ga.i_2).h.a.getLong("last_template_version", 0L)
            val receivedVersion = message.g("latestTemplateVersionNumber")
            if (receivedVersion > currentVersion) {
                scheduleRetry(3, receivedVersion)
            }
        }
        if (message.a.containsKey("retryIntervalSeconds")) {
            setRealtimeBackoff(message.d("retryIntervalSeconds"))
        }
    }

    private fun isRealtimeDisabled(message: ze.b_2): Boolean {
        // A missing key counts as enabled, so the flag is read only when it is present.
        return message.a.containsKey("featureDisabled") && message.b("featureDisabled")
    }

    /**
     * Example: "data: {\"a\":1} x" gives {"a":1}. When a '}' comes before every '{', or either
     * brace is missing, the result is an empty string.
     */
    private fun getJsonFromRealtime(realtimeResponseBody: String): String {
        val start = realtimeResponseBody.indexOf('{')
        val end = realtimeResponseBody.lastIndexOf('}')

        val json = if (start >= 0 && end >= 0 && start < end) {
            realtimeResponseBody.substring(start, end + 1)
        } else {
            ""
        }

        return json
    }

    /**
     * Writes the solve as it is, with no known row, so upsertSolve looks the sid up first.
     */
    fun saveSolve(data: Solve) {
        upsertSolve(
            data.sid,
            data.status,
            data.deleted,
            data.updated,
            data.sessionId,
            data.scramble,
            data.time,
            data.penalty,
            data.source,
            data.remark,
            data.algorithmCaseId,
            data.isArchive,
            data.extra,
            data.tags,
            data.created,
            data.solutions,
            data.locationTag,
            data.addJournal,
            data.uniqueId,
            null,
        )
    }

    /**
     * Inserts when no row has this sid, and otherwise overwrites every column listed in the
     * UPDATE. sessionId is not among those columns, so an existing row keeps its session; moving a
     * row between sessions goes through moveSessionSolves.
     */
    fun upsertSolve(
        sid: String,
        status: Int,
        deleted: Boolean,
        updated: Long,
        sessionId: String,
        scramble: String,
        time: Long,
        penalty: Int,
        source: Int,
        remark: String,
        algorithmCaseId: String,
        isArchive: Boolean,
        extra: String,
        tags: String,
        created: Long,
        solutions: String,
        locationTag: String,
        addJournal: Int,
        uniqueId: Long,
        existing: Solve?,
    ) {
        val database = store as MediaComponents
        val queries = database.solveQueries
        // A caller that already holds the row passes it as existing, which saves this query.
        val current = existing ?: SolveKeyQuery(queries, sid, SolveQueryLambda(queries, 2), 0).c() as Solve?
        if (current == null) {
            database.solveQueries.insertSolve(
                status, penalty, source, addJournal, updated, time, created, uniqueId,
                sid, sessionId, scramble, remark, algorithmCaseId, extra, tags, solutions, locationTag,
                deleted, isArchive
            )
            return
        }
        (queries.b as w4.e_2).c(
            -814383485,
            "UPDATE Solve SET status=?, deleted=?, updated=?, scramble=?,time=?,penalty=?, source=?, remark=?,algorithmCaseId=?,isArchive=?,extra=?,tags=?,created=?,solutions=?,locationTag=?,addJournal=?,uniqueId=? WHERE sid=?",
            UpdateSolveBinder(
                queries, status, deleted, updated, scramble, time, penalty, source, remark,
                algorithmCaseId, isArchive, extra, tags, created, solutions, locationTag, addJournal,
                uniqueId, sid
            )
        )
        queries.l1(SolveTablesNotifier(9))
    }

    /**
     * Acts only while isSyncing is set and the capabilities differ from the ones held in random,
     * which are then replaced. The sink's capabilities are replaced only when they are non-null
     * and differ. The output is then read under its own lock, and the selector under its own.
     */
    fun updateAudioRoute(capabilities: U2.b_2) {
        if (isSyncing && capabilities != random as U2.b_2?) {
            random = capabilities
            val sink = (pendingSolves as A0.i_2).p as U2.t
            val looper = Looper.myLooper()
            val onPlaybackLooper = sink.f0 == looper
            val looperName = if (looper == null) "null" else looper.thread.name
            val playbackLooper = sink.f0
            val playbackLooperName = if (playbackLooper == null) "null" else playbackLooper.thread.name
            // Gets whether the current looper is sink.f0, with a message naming both threads; a
            // missing looper is named null.
            M2.e_2.f(
                "Current looper ($looperName) is not the playback looper ($playbackLooperName)",
                onPlaybackLooper
            )
            val current = sink.x
            if (current != null && capabilities != current) {
                sink.x = capabilities
                val listener = sink.s
                if (listener != null) {
                    val output: S2.e_2 = listener.o as U2.v_2
                    val selector = synchronized(output.o) {
                        output.F
                    }
                    if (selector != null) {
                        synchronized(selector.d) {
                            checkNotNull(selector.g)
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes the row by sid. There is no soft-delete flag, so a later sync cannot see the row.
     */
    fun deleteSolve(data: Solve) {
        val sid = data.sid
        val queries = (store as MediaComponents).solveQueries
        (queries.b as w4.e_2).c(1688256288, "DELETE FROM Solve WHERE sid = ?", SidBinder(sid, 10))
        queries.l1(SolveTablesNotifier(16))
    }

    /**
     * An unchanged device returns early, with no wrapping and no route update. Otherwise a
     * non-null device is wrapped in ra.d_2 and stored, and the capabilities are rebuilt from the
     * context, the scope field and that device.
     */
    fun setAudioDevice(info: AudioDeviceInfo?) {
        val current = versionFlow as ra.d_2?
        if (info == (if (current == null) null else current.o as AudioDeviceInfo?)) {
            return
        }
        val device = if (info != null) ra.d_2(info) else null
        versionFlow = device
        updateAudioRoute(U2.b_2.b(store as Context?, scope as J2.d_2?, device))
    }

    /**
     * Synchronized, so two first calls for the same session cannot create two flows.
     */
    @Synchronized
    fun getSolveFlow(sessionId: String): MutableStateFlow<SolveListFlowModel> {
        val flows = solveListFlows as LinkedHashMap<String, MutableStateFlow<SolveListFlowModel>>
        // One flow is cached per session, so repeat calls share it. A new flow starts with the
        // session's solves in the table, so a caller that reads its value at once has them.
        val existing = flows[sessionId]
        if (existing != null) {
            return existing
        }
        val flow = MutableStateFlow(SolveListFlowModel(getSolvesForSession(sessionId), DefaultSolveListState))
        flows[sessionId] = flow
        return flow
    }

    /** The cached solve-list flows, one per session (getSolveFlow fills them). */
    @Suppress("UNCHECKED_CAST")
    val listFlows: Map<String, StateFlow<SolveListFlowModel>>
        get() = solveListFlows as Map<String, StateFlow<SolveListFlowModel>>

    /**
     * Sends the given solves with the pending ones, then rereads the cached lists. A deleted solve
     * leaves the pending map.
     */
    suspend fun syncRequestAction(solves: List<Solve> = emptyList(), deleted: Boolean? = null, id: String? = null) {
        // The sid leaves the pending map before the batches are built.
        if (deleted == true) {
            (pendingSolves as LinkedHashMap<String, Any?>).remove(id)
        }
        syncBatches(solves)
        // Every cached list is reread after the send, not only the lists of the given solves.
        refreshSolves()
    }

    /** A new solve is shown in its session's list. */
    fun processMessages(solve: Solve) {
        clearSession(solve.sessionId)
    }

    /**
     * Sends one solve with the pending ones and does not pass the deleted flag.
     */
    suspend fun syncSolve(solve: Solve) {
        syncRequestAction(listOf(solve))
    }

    /**
     * Rereads the cached list of one session from the table; a session without one is left alone.
     * Rereads run on the pool, one per change: each reads and publishes under the lock, so an
     * earlier read can't be published over a later one (the list would stay short of the table).
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun clearSession(sessionId: String) {
        val flow = (solveListFlows as Map<String, MutableStateFlow<SolveListFlowModel>>)[sessionId] ?: return
        flow.value = SolveListFlowModel(getSolvesForSession(sessionId), DefaultSolveListState)
    }

    /** Rereads every cached list. */
    @Synchronized
    fun refreshSolves() {
        // The keys are copied first, so the loop walks a fixed list. clearSession takes the same
        // lock again, which is allowed because the lock is reentrant.
        for (sessionId in listFlows.keys.toList()) {
            clearSession(sessionId)
        }
    }

    /** Publishes the solves that wait for upload. */
    @Suppress("UNCHECKED_CAST")
    fun observeSolves() {
        (stateFlow as MutableStateFlow<Any?>).value = listEntries()
    }

    /** Marks every solve of the session deleted. */
    fun deleteSessionSolves(sessionId: String) {
        // The session's rows are read once. Each row then goes through updateSolve, which removes
        // it and launches its own sync.
        for (solve in getSolvesForSession(sessionId)) {
            updateSolve(solve.sid, null, null, true, null, null)
        }
    }

    /** SessionTransferTask: every solve of one session goes to another, and the move is sent as updateSolve sends an edit. */
    fun moveSessionSolves(fromSessionId: String, toSessionId: String) {
        val queries = (store as MediaComponents).solveQueries
        // The copies are taken before the UPDATE, so they are the rows of the old session with the
        // new session id set.
        val moved = getSolvesForSession(fromSessionId).map { it.copy(sessionId = toSessionId, updated = Identifiers.createTimestampId()) }
        (queries.b as w4.e_2).c(null, "UPDATE Solve SET sessionId=? WHERE sessionId=?", StringSidBinder(0, toSessionId, fromSessionId))
        queries.l1(SolveTablesNotifier(9))
        (scope as CoroutineScope).launch {
            syncRequestAction(moved)
        }
    }

    /** Drops the tag from every solve that carries it. */
    fun removeTagFromSolves(tagId: String) {
        // Tags that fail to parse count as no tags, so such solves are left alone. Removal takes
        // out the first copy of the tag; for example, ["a","b"] without "a" becomes ["b"].
        for (solve in (store as MediaComponents).solveQueries.selectAll().executeAsList<Solve>()) {
            val tags: List<String> = try {
                JsonConfig.json.decodeFromString(ListSerializer(String.serializer()), solve.tags)
            } catch (_: Throwable) {
                emptyList()
            }
            if (tagId in tags) {
                updateSolve(solve.sid, null, tags - tagId, null, null, null)
            }
        }
    }

    /**
     * Reads the session's rows through query variant 1.
     */
    fun getSolvesForSession(sessionId: String): List<Solve> {
        val queries = (store as MediaComponents).solveQueries
        return SolveKeyQuery(queries, sessionId, SolveQueryLambda(queries, 1)).b()
    }

    /**
     * Checks the color definition, then builds Ra.v_2 from the fields. secondBackground and
     * contrastCurve each need a background, and a background needs a contrastCurve, so background
     * and contrastCurve are set together or not at all. A null name or tone throws
     * NullPointerException.
     */
    fun buildColor(): Ra.v_2 {
        val background = flowCache as Function1<*, *>?
        if (background == null && (stateFlow as Function1<*, *>?) != null) {
            throw IllegalArgumentException("Color ${store as String?} has secondBackground defined, but background is not defined.")
        }
        if (background == null && (random as Function1<*, *>?) != null) {
            throw IllegalArgumentException("Color ${store as String?} has contrastCurve defined, but background is not defined.")
        }
        if (background != null && (random as Function1<*, *>?) == null) {
            throw IllegalArgumentException("Color ${store as String?} has background defined, but contrastCurve is not defined.")
        }
        var colorSource = solveMapper as Function1<*, *>?
        if (colorSource == null) {
            // When no source is set, one of two defaults is used, chosen by whether a background
            // exists.
            colorSource = if (background == null) Ra.p_2(14) else A0.q_2(16, background)
        }
        val name = (store as String?)!!
        val tone = (pendingSolves as Function1<*, *>?)!!
        return Ra.v_2(
            name,
            tone,
            colorSource,
            isSyncing,
            solveListFlows as Function1<*, *>?,
            flowCache as Function1<*, *>?,
            stateFlow as Function1<*, *>?,
            random as Function1<*, *>?,
            versionFlow as Function1<*, *>?,
            scope as Function1<*, *>?,
        )
    }

    /**
     * Extends this color only with a color of the same name and the same background or foreground
     * role; anything else throws IllegalArgumentException. The result is a new instance whose
     * eight function fields are each merged with the given color by Ra.t, using indexes 0 to 7.
     */
    fun extendColor(extendedColorValue: Ra.v_2): SolveRepository {
        val specVersion = Ra.a_2.SPEC_2025
        val extendedName = extendedColorValue.a
        if (store as String? != extendedName) {
            throw IllegalArgumentException(
                "Attempting to extend color ${store as String?} with color $extendedName of different name for spec version $specVersion."
            )
        }
        val isBackground = isSyncing
        val extendedIsBackground = extendedColorValue.d
        if (isBackground == extendedIsBackground) {
            val builder = SolveRepository()
            builder.store = (store as String?)!!
            builder.isSyncing = isSyncing
            builder.pendingSolves = Ra.t(extendedColorValue, pendingSolves as Function1<*, *>?, specVersion, 0)
            builder.solveMapper = Ra.t(extendedColorValue, solveMapper as Function1<*, *>?, specVersion, 1)
            builder.solveListFlows = Ra.t(extendedColorValue, solveListFlows as Function1<*, *>?, specVersion, 2)
            builder.flowCache = Ra.t(extendedColorValue, flowCache as Function1<*, *>?, specVersion, 3)
            builder.stateFlow = Ra.t(extendedColorValue, stateFlow as Function1<*, *>?, specVersion, 4)
            builder.random = Ra.t(extendedColorValue, random as Function1<*, *>?, specVersion, 5)
            builder.versionFlow = Ra.t(extendedColorValue, versionFlow as Function1<*, *>?, specVersion, 6)
            builder.scope = Ra.t(extendedColorValue, scope as Function1<*, *>?, specVersion, 7)
            return builder
        }
        // Example: a background color extended by a foreground color throws with "as a background"
        // and "as a foreground" in the message.
        val name = store as String?
        val extendedRole = if (extendedIsBackground) "background" else "foreground"
        val role = if (isBackground) "background" else "foreground"
        throw IllegalArgumentException(
            "Attempting to extend color $name as a $role with color $extendedName as a $extendedRole for spec version $specVersion."
        )
    }

    // SolveSyncLambda (ktimer): one flow per solve id, shared by the observers of that solve.
    @JvmField
    val stateFlows: MutableMap<String, StateFlow<Solve?>> = LinkedHashMap()

    /**
     * The solve as stored, then as its session's cached list shows it after each reread (null
     * once it leaves the list).
     */
    fun createSolveFlow(id: String): MutableStateFlow<Solve?> {
        // A missing solve gives a flow that holds null and never changes, because no collector is
        // started.
        val solve = findById(id)
        val flow = MutableStateFlow(solve)
        if (solve != null) {
            (scope as CoroutineScope).launch {
                // The collector runs for as long as the scope, since collecting a StateFlow does
                // not complete. The flow is not put into stateFlows here.
                getSolveFlow(solve.sessionId).collect { list ->
                    // Each list is read from the table, so an empty one means the solve has left it.
                    flow.value = (list.solves as List<Solve>).firstOrNull { it.sid == id }
                }
            }
        }
        return flow
    }
}
