/*
 * Keeps a table of practice sessions in step with a remote server and with in-memory flows; other
 * constructors make the same class hold list position state, a Crashlytics data collection
 * setting, a cache of media source factories, or a set of serializer maps. The database, cache,
 * scope, secondary and sessions fields are typed Any?, and each constructor fills them with
 * different kinds of object. Each method casts a field to the type its own role expects, so a
 * method called on an instance built by another constructor fails at the cast. In the session
 * role, table writes go through the solve queries of MediaComponents and are mostly followed by
 * notifyChange. The sessions flow holds the list and the secondary flow the selected session, both
 * refreshed on a Main-dispatcher scope. Sync state passes through the prefs: fetchRemote stores
 * the first returned uniqueId and buildRequest sends it back.
 */
package app.session

import app.model2.AppGlobals
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import app.api2.ApiClient
import app.bean.SerializableContract as CreatedItem
import app.bean.SessionBean
import app.bean.SyncCreatedSessionModel
import app.bean.SyncDataBean
import app.bean.SyncUpdatedSessionBean
import app.bean.BeanRegistry as UpdatedItem
import app.sql.SidBinder
import app.sql.StatusBinder
import app.sql.StatusUpdatedBinder
import app.common.TitleCasesBinder
import app.component.ComponentCallback
import app.component.ComponentConfig
import app.prefs.Preferences as GlobalConstants
import app.puzzle.settings.CrossData as CrossFace
import app.datasource.DataSourceProvider
import app.db.MediaComponents
import session.SessionExtras
import app.extractor.MediaExtractorProvider
import app.firebase.FirebaseAppHandle
import app.handler.ComponentHandler
import app.layout.NearestRangeState
import app.session.AlgorithmSessionStore as ListPositionOwner
import app.bean.TimedEntity
import app.mediasource.MediaFactorySupplier
import app.mediasource.MediaSourceFactory
import app.cube.solver.Reconstruction as StatementAction
import app.model3.PrefKey
import app.model3.DurationUtils
import app.db.TableNotifier
import app.parser.MediaParserFactory
import app.reflect.ReflectiveSupplier
import app.api2.ApiConfig as ValueSerializer
import app.serialmodule.ContextualSerializerEntry
import app.session2.ItemChange as ApplyResult
import app.session2.SolveQueries
import app.session2.SyncRepository
import app.settings.SessionExtraBean
import app.solve2.Session
import app.solve2.copy
import app.solve2.SidQuery as SessionBySidQuery
import app.solve2.SessionInsertStatement as SessionInsertBinder
import app.solve2.SolveBinder as SessionIntBinder
import app.solve2.SolveListQuery as SessionListQuery
import app.db.TableNotifier as SessionNotifier
import app.solve2.SessionMapper as SessionQueryLambda
import app.solve2.KeyValueStatement as SessionStringBinder
import app.solve2.SessionUpdateStatement as SessionUpdateBinder
import app.solve2.SessionNameBinder as SessionValueBinder
import app.supplier.FactorySupplier
import app.ui6.Identifiers.createTimestampId
import app.ui6.Identifiers.currentSeconds
import app.ui6.Identifiers.generateCode
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlin.reflect.KClass

/**
 * Implements the SyncRepository operations for Session rows and the SolveQueries calls; the
 * methods that touch the table assume the MediaComponents constructor was used.
 */
class SessionRepository : SyncRepository<Session>, SolveQueries {

    /**
     * Depending on the constructor this holds a Context, a serializer map, the list position
     * owner, MediaComponents, FirebaseAppHandle or MediaExtractorProvider.
     */
    val database: Any?
    val cache: Any?
    val scope: Any?
    var secondary: Any? = null
    /**
     * In the session role this is the MutableStateFlow of the session list; in the Firebase role
     * it is a plain object used only as a lock.
     */
    var sessions: Any? = null
    /**
     * This flag is reused by two roles. In the Firebase role it records that the setting came from
     * the manifest; in the sync role setSyncing writes it and hasMore returns it.
     */
    var dataCollectionEnabled = false

    constructor(context: Context, config: ComponentConfig, handler: ComponentHandler) {
        database = context
        cache = config
        scope = handler
        sessions = ComponentCallback(this, true)
        secondary = ComponentCallback(this, false)
    }

    /**
     * Stores the five serializer maps in the general fields; getContextual looks up database by
     * KClass.
     */
    constructor(
        class2ContextualFactory: Map<*, *>,
        polyBase2Serializers: Map<*, *>,
        polyBase2DefaultSerializerProvider: Map<*, *>,
        polyBase2NamedSerializers: Map<*, *>,
        polyBase2DefaultDeserializerProvider: Map<*, *>,
        hasDefault: Boolean
    ) {
        database = class2ContextualFactory
        cache = polyBase2Serializers
        scope = polyBase2DefaultSerializerProvider
        sessions = polyBase2NamedSerializers
        secondary = polyBase2DefaultDeserializerProvider
        dataCollectionEnabled = hasDefault
    }

    /**
     * In the list position role, the first visible index and the scroll offset become Compose
     * snapshot state, so composables that read them recompose when setCurrentIndex or
     * setOffsetFraction change them.
     */
    constructor(firstIndex: Int, scrollOffset: Float, owner: ListPositionOwner) {
        database = owner
        cache = mutableIntStateOf(firstIndex)
        scope = mutableFloatStateOf(scrollOffset)
        secondary = NearestRangeState(firstIndex, 30, 100)
    }

    /**
     * In the session role the list flow is filled from the table during construction. No session
     * is selected until loadCurrentSession runs, and then old trainingType values are migrated.
     */
    constructor(database: MediaComponents, prefs: GlobalConstants) {
        this.database = database
        cache = prefs
        scope = CoroutineScope(Dispatchers.Main)
        val flow = MutableStateFlow(getAllSessions())
        sessions = flow
        secondary = MutableStateFlow<Session?>(null)
        // Older sessions whose training type is a small value that differs from the puzzle get the puzzle as training type.
        for (session in flow.value) {
            val trainingType = session.trainingType
            val puzzle = session.puzzle
            // Example: puzzle 3 with trainingType 1 is rewritten to 3, while trainingType 100, or
            // a value already equal to the puzzle, is left alone. The flow keeps the old values
            // until loadSessions or another refresh reads the table again.
            if (trainingType != puzzle && trainingType <= 10) {
                val queries = (this.database as MediaComponents).solve
                queries.driver.execute(
                    -411171415,
                    "UPDATE Session SET trainingType=? WHERE sid=?",
                    SessionIntBinder(queries, puzzle, session.sid, 0)
                )
                queries.notifyChange(SessionNotifier(6))
            }
        }
    }

    /**
     * Decides the Crashlytics collection setting in this order: a stored shared preference, then
     * manifest meta-data, then none (null). The cache task is completed at once when collection
     * turns out enabled.
     */
    constructor(app: FirebaseAppHandle) {
        sessions = Any()
        cache = TaskCompletionSource<Void?>()
        dataCollectionEnabled = false
        secondary = TaskCompletionSource<Void?>()
        app.ensureActive()
        val context = app.context
        database = app
        val preferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
        var enabled: Boolean?
        if (preferences.contains("firebase_crashlytics_collection_enabled")) {
            dataCollectionEnabled = false
            enabled = preferences.getBoolean("firebase_crashlytics_collection_enabled", true)
        } else {
            enabled = null
        }
        // The manifest meta-data is consulted only when no preference is stored. A missing package
        // manager, application info, meta-data or key each yield null.
        if (enabled == null) {
            var manifestSetting: Boolean?
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val applicationInfo =
                        packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        manifestSetting =
                            if (metaData != null && metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                                applicationInfo.metaData.getBoolean("firebase_crashlytics_collection_enabled")
                            } else {
                                null
                            }
                    } else {
                        manifestSetting = null
                    }
                } else {
                    manifestSetting = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // A package that cannot be found is logged and treated as having no manifest
                // setting.
                Log.e("FirebaseCrashlytics", "Could not read data collection permission from manifest", e)
                manifestSetting = null
            }
            // A manifest value sets dataCollectionEnabled to true, so the log names the manifest
            // flag. Without one, scope stays null and checkCollectionEnabled falls back to the
            // Firebase app default.
            if (manifestSetting == null) {
                dataCollectionEnabled = false
                enabled = null
            } else {
                dataCollectionEnabled = true
                enabled = manifestSetting == true
            }
        }
        // scope now holds the explicit setting, or null for none; checkCollectionEnabled and
        // logCollectionState both read it.
        scope = enabled
        // The lock is the plain object placed in sessions. trySetResult leaves an already
        // completed task as it is instead of throwing.
        synchronized(sessions as Any) {
            if (checkCollectionEnabled()) {
                @Suppress("UNCHECKED_CAST")
                (cache as TaskCompletionSource<Void?>).trySetResult(null)
            }
        }
    }

    /**
     * In the media role, cache becomes the per-content-type supplier map that
     * getMediaSourceFactory fills on demand.
     */
    constructor(extractors: MediaExtractorProvider, parserFactory: MediaParserFactory) {
        database = extractors
        secondary = parserFactory
        cache = HashMap<Int, FactorySupplier>()
        scope = HashMap<Any, Any>()
        dataCollectionEnabled = true
    }

    /**
     * Looks up one row by sid through the sid query and returns null when none matches.
     */
    override fun findById(id: String): Session? {
        val queries = (database as MediaComponents).solve
        return SessionBySidQuery(queries, id, SessionQueryLambda(queries, 4)).executeAsOneOrNull()
    }

    /**
     * Posts the request. When the call succeeds with a non-empty list, the first item's uniqueId
     * is stored under SessionUniqueId, so the next buildRequest sends it. The prefs in cache are
     * used, or the key's own store when cache is null. A failed or empty result leaves the stored
     * id as it was and is returned unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchRemote(request: SyncDataBean): Result<List<SessionBean>> {
        val response = ApiClient.service.postSolve(request)
        val list = response.getOrNull()
        if (list != null) {
            val remote = list.firstOrNull()
            if (remote != null) {
                val key = PrefKey.SessionUniqueId
                val uniqueId = remote.uniqueId
                (cache as GlobalConstants? ?: key.jsonLazy()).putLong(uniqueId, key.storageKey)
            }
        }
        return response
    }

    override fun buildRequest(
        sessions: ArrayList<CreatedItem>,
        cases: ArrayList<UpdatedItem>,
        solves: ArrayList<String>
    ): SyncDataBean {
        // Builds the request with the stored SessionUniqueId and sends 0 when nothing can be read.
        val key = PrefKey.SessionUniqueId
        val prefs = cache as GlobalConstants?
        val saved: Long? = try {
            val store = prefs ?: key.jsonLazy()
            val name = key.storageKey
            // Typed read of the stored value, chosen by the requested type.
            val type: KClass<*> = Long::class
            // type is fixed to Long::class, so only the getLong branch runs. A read that throws
            // lands in the catch, which yields null.
            when (type) {
                Int::class -> store.getInt(name) as Long?
                Long::class -> store.getLong(name)
                String::class -> store.getString(name) as Long?
                Float::class -> store.getFloat(name) as Long?
                Double::class -> store.getDouble(name) as Long?
                Boolean::class -> store.getBoolean(name) as Long?
                else -> throw IllegalArgumentException("Invalid type!")
            }
        } catch (e: Throwable) {
            (prefs ?: key.jsonLazy()).getString(key.storageKey)
            null
        }
        // Example: with no stored id, saved is null and the request carries 0.
        val uniqueId = saved ?: 0L
        return SyncDataBean(sessions, cases, solves, uniqueId)
    }

    /**
     * Applies one remote row given as a positional JSON array. Indices 4 title, 5 puzzle, 6
     * trainingType, 7 algorithmSessionId, 9 created, 10 playground, 11 extra, 12 platform, 13
     * remark and 15 status are read directly. Indices 14 competitions, 16 uniqueId and 17 cases
     * may be missing. The row is written only when no local row exists or the local one is older
     * than defaultUpdated. The method returns whatever the table then holds for id.
     */
    override fun saveRemoteChange(
        defaultUpdated: Long,
        id: String,
        isDeleted: Boolean,
        data: JsonArray
    ): Session? {
        val title = data[4].jsonPrimitive.content
        val puzzle = data[5].jsonPrimitive.int
        // A trainingType of 0 with a non-zero puzzle becomes the puzzle: data 0 with puzzle 2
        // gives 2.
        val trainingType = if (data[6].jsonPrimitive.int == 0 && puzzle != 0) puzzle else data[6].jsonPrimitive.int
        val algorithmSessionId = data[7].jsonPrimitive.content
        val created = data[9].jsonPrimitive.long
        val playground = data[10].jsonPrimitive.boolean
        val extra = data[11].jsonPrimitive.content
        val platform = data[12].jsonPrimitive.int
        val remark = data[13].jsonPrimitive.content
        val competitionsElement = data.getOrNull(14)
        var competitions: List<String> = emptyList()
        var cases: List<String> = emptyList()
        if (competitionsElement != null) {
            competitions = competitionsElement.jsonArray.map { it.jsonPrimitive.content }
        }
        val status = data[15].jsonPrimitive.int
        val uniqueIdElement = data.getOrNull(16)
        // A missing index 16 gives uniqueId 0.
        val uniqueId = if (uniqueIdElement != null) uniqueIdElement.jsonPrimitive.long else 0L
        val casesElement = data.getOrNull(17)
        if (casesElement != null) {
            cases = casesElement.jsonArray.map { it.jsonPrimitive.content }
        }
        val localSession = findById(id)
        // Equal timestamps do not overwrite: a local updated of 500 with defaultUpdated 500 skips
        // the write and returns the local row.
        if (localSession == null || localSession.updated < defaultUpdated) {
            val queries = (database as MediaComponents).solve
            val json = ValueSerializer.json
            // Lists are stored as JSON string arrays, the same form that buildItem and
            // convertLocal decode.
            val competitionsJson = json.encodeToString(ListSerializer(String.serializer()), competitions)
            // An existing row keeps its sort position. A new row goes after the rows currently in
            // the table, so with 7 rows it gets sort 7.
            val sort = if (localSession != null) localSession.sort else getAllSessions().size.toLong()
            val casesJson = json.encodeToString(ListSerializer(String.serializer()), cases)
            queries.driver.execute(
                612577071,
                "INSERT OR REPLACE INTO Session(sid, status, deleted, updated, title, puzzle, trainingType, algorithmSessionId, created, playground, platform, remark, competitions, sort, uniqueId, cases, extra) VALUES (?, ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                SessionInsertBinder(
                    id, queries, status, isDeleted, defaultUpdated, title, puzzle, trainingType,
                    algorithmSessionId, created, playground, platform, remark, competitionsJson, sort,
                    uniqueId, casesJson, extra, 1
                )
            )
            queries.notifyChange(TableNotifier(29))
        }
        return findById(id)
    }

    /**
     * A deleted item is removed from the table; any other item gets its updated column set to
     * version. Either way the returned copy carries updated = version, even when the row is gone.
     */
    override fun convertItem(
        version: Long,
        item: Session
    ): Session {
        if (item.deleted) {
            deleteSession(item)
        } else {
            val queries = (database as MediaComponents).solve
            val sid = item.sid
            queries.driver.execute(
                -1700793050,
                "UPDATE Session SET updated=? WHERE sid=?",
                SessionValueBinder(sid, 1, version)
            )
            queries.notifyChange(SessionNotifier(4))
        }
        return item.copy(updated = version)
    }

    /**
     * Reloads the full list into the sessions flow on the scope's Main dispatcher, so the flow
     * changes after this returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun saveAll(
        cases: ArrayList<ApplyResult>
    ) {
        (scope as CoroutineScope).launch {
            (sessions as MutableStateFlow<List<Session>>).value = getAllSessions()
        }
    }

    /**
     * Runs selectAll again on every call, with no caching; it is used for the list flow, for new
     * sort positions and for picking a live session.
     */
    fun getAllSessions(): List<Session> = (database as MediaComponents).solve.selectAll().executeAsList()

    /** The selected session of the session store role (held in `secondary`). */
    @Suppress("UNCHECKED_CAST")
    val pending: StateFlow<Session?>
        get() = secondary as MutableStateFlow<Session?>

    /** The session list of the session store role. */
    val sessionFlow: StateFlow<List<Session>>
        get() = sessionsFlow(this)

    /** Selects the saved session, or the first live one. */
    @Suppress("UNCHECKED_CAST")
    fun loadCurrentSession() {
        (secondary as MutableStateFlow<Session?>).value = resolveSelectedSession(this)
    }

    /** Reads the session list from the table again. */
    @Suppress("UNCHECKED_CAST")
    fun loadSessions() {
        (sessions as MutableStateFlow<List<Session>>).value = getAllSessions()
    }

    @Suppress("UNCHECKED_CAST")
    fun getContextual(kClass: KClass<*>, typeArgumentsSerializers: List<KSerializer<*>>): KSerializer<*>? {
        val provider = (database as Map<*, *>)[kClass] as ContextualSerializerEntry?
        return null
    }

    /**
     * getIndex and getScrollOffset read the same states as getCurrentIndex and getOffsetFraction.
     */
    fun getIndex(): Int = (cache as MutableIntState).intValue

    fun getScrollOffset(): Float = (scope as MutableFloatState).floatValue

    /**
     * Writes by sid. A missing row is inserted with every value, including sort. An existing row
     * is updated in every column except sort, so this method never moves a row's list position.
     * The update path calls notifyChange itself; the insert path leaves that to insertSession.
     */
    fun updateSession(
        status: Int,
        puzzle: Int,
        trainingType: Int,
        platform: Int,
        updated: Long,
        created: Long,
        sort: Long,
        uniqueId: Long,
        sid: String,
        title: String,
        cases: String?,
        extra: String,
        algorithmSessionId: String,
        remark: String,
        competitions: String,
        deleted: Boolean,
        playground: Boolean
    ) {
        val components = database as MediaComponents
        val queries = components.solve
        if (SessionBySidQuery(queries, sid, SessionQueryLambda(queries, 4)).executeAsOneOrNull<Session>() == null) {
            components.solve.insertSession(
                status, puzzle, trainingType, platform, updated, created, sort, uniqueId, sid, title,
                algorithmSessionId, remark, competitions, cases, extra, deleted, playground
            )
            return
        }
        queries.driver.execute(
            647199628,
            "UPDATE Session SET status=?, deleted=?, updated=?, title=?,puzzle=?,trainingType=?, algorithmSessionId=?, created=?,playground=?,platform=?,remark=?,competitions=?,uniqueId=?,cases=?, extra=? WHERE sid=?",
            SessionUpdateBinder(
                queries, status, deleted, updated, title, puzzle, trainingType, algorithmSessionId, created,
                playground, platform, remark, competitions, uniqueId, cases, extra, sid
            )
        )
        queries.notifyChange(TableNotifier(24))
    }

    /**
     * Passes the current list size as sort, which only matters when the sid is new: with 4
     * sessions in the flow, a new one gets sort 4. The size comes from the flow, so it does not
     * count rows written since the last refresh.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveSession(session: Session) {
        updateSession(
            session.status,
            session.puzzle,
            session.trainingType,
            session.platform,
            session.updated,
            session.created,
            (sessions as MutableStateFlow<List<Session>>).value.size.toLong(),
            session.uniqueId,
            session.sid,
            session.title,
            session.cases,
            session.extra,
            session.algorithmSessionId,
            session.remark,
            session.competitions,
            session.deleted,
            session.playground
        )
    }

    /**
     * SessionSelectJob: with a user signed in, a session left with no live solve loses its
     * remaining (deleted) solve rows.
     */
    fun purgeSessionSolvesIfEmptyAndSignedIn(session: Session) {
        if (!AppGlobals.isLoggedIn()) return
        val queries = (database as MediaComponents).solveQueries
        // One statement, so a solve stored meanwhile (CoroutineBlock's import stores them while
        // this runs) is either counted as live or not there yet.
        queries.driver.execute(
            null,
            "DELETE FROM Solve WHERE sessionId = ? AND NOT EXISTS (SELECT 1 FROM Solve WHERE sessionId = ? AND deleted = 0)"
        ) {
            // Both placeholders take the same sid, one for the delete and one for the live-solve
            // check.
            bindString(0, session.sid)
            bindString(1, session.sid)
        }
        queries.notifyChange(TableNotifier(23))
    }

    /**
     * An explicit setting in scope wins. Otherwise the Firebase app default is used, and an
     * IllegalStateException from that call counts as disabled. The method synchronizes on this and
     * logs its result on every call.
     */
    @Synchronized
    fun checkCollectionEnabled(): Boolean {
        val explicitSetting = scope as Boolean?
        var enabled: Boolean
        if (explicitSetting != null) {
            enabled = explicitSetting
        } else {
            enabled = false
            try {
                enabled = (database as FirebaseAppHandle).isDataCollectionDefaultEnabled()
            } catch (e: IllegalStateException) {
            }
        }
        logCollectionState(enabled)
        return enabled
    }

    /**
     * Returns a cached supplier for each contentType, creating it on first request. Types 0, 1, 2
     * and 3 load the DASH, SmoothStreaming, HLS and RTSP factory classes by name, 4 wraps this
     * instance, and any other value throws. Class.forName throws ClassNotFoundException when the
     * matching media3 module is not on the classpath.
     */
    @Suppress("UNCHECKED_CAST")
    fun getMediaSourceFactory(
        contentType: Int
    ): FactorySupplier {
        val suppliers = cache as HashMap<Int, FactorySupplier>
        val existing = suppliers[contentType]
        if (existing != null) {
            return existing
        }
        val dataSourceFactory = sessions as DataSourceProvider
        val supplier: FactorySupplier = when (contentType) {
            0 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.dash.DashMediaSource\$Factory")
                    .asSubclass(MediaSourceFactory::class.java)
                MediaFactorySupplier(factoryClass, dataSourceFactory, 0)
            }

            1 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource\$Factory")
                    .asSubclass(MediaSourceFactory::class.java)
                MediaFactorySupplier(factoryClass, dataSourceFactory, 1)
            }

            2 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.hls.HlsMediaSource\$Factory")
                    .asSubclass(MediaSourceFactory::class.java)
                MediaFactorySupplier(factoryClass, dataSourceFactory, 2)
            }

            3 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource\$Factory")
                    .asSubclass(MediaSourceFactory::class.java)
                ReflectiveSupplier(factoryClass, 1)
            }

            4 -> MediaFactorySupplier(this, dataSourceFactory, 3)

            else -> throw IllegalArgumentException("Unrecognized contentType: $contentType")
        }
        // Only a supplier that was built is stored, so a lookup that threw is tried again on the
        // next call.
        suppliers[contentType] = supplier
        return supplier
    }

    /**
     * Names the source of the setting: a null scope gives the global Firebase setting, otherwise
     * the manifest flag when dataCollectionEnabled is true, else the API. Example: a stored
     * preference of false logs DISABLED by API. The message is written only when debug logging is
     * enabled for the tag.
     */
    fun logCollectionState(enabled: Boolean) {
        val message = "Crashlytics automatic data collection " + (if (enabled) "ENABLED" else "DISABLED") + " by " +
            (if (scope as Boolean? == null) {
                "global Firebase setting"
            } else if (dataCollectionEnabled) {
                "firebase_crashlytics_collection_enabled manifest flag"
            } else {
                "API"
            }) + "."
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null)
        }
    }

    /**
     * Removes the row outright instead of setting deleted, and leaves the flows to be refreshed by
     * callers.
     */
    fun deleteSession(session: Session) {
        val sid = session.sid
        val queries = (database as MediaComponents).solve
        queries.driver.execute(-286390601, "DELETE FROM Session WHERE sid = ?", SidBinder(sid, 8))
        queries.notifyChange(TableNotifier(26))
    }

    override fun listEntries(): List<Session> {
        val queries = (database as MediaComponents).solve
        return SessionListQuery(queries, SessionQueryLambda(queries, 3), 2).executeAsList()
    }

    /**
     * Writes the new status to the table and returns a copy with status 1.
     */
    override fun markSynced(item: Session): Session {
        val queries = (database as MediaComponents).solve
        val sid = item.sid
        queries.driver.execute(1138426407, "UPDATE Session SET status=? WHERE sid=?", StatusBinder(26, queries, sid))
        queries.notifyChange(TableNotifier(27))
        return item.copy(status = 1)
    }

    override fun getRemoteId(item: Session): String = item.sid

    /**
     * Edits one session only when the in-memory list is non-empty and the sid exists; otherwise it
     * returns null. At most one change is applied, in this priority: title with cases, then
     * delete, then mode. With none of them the session comes back unchanged, but the flows are
     * still refreshed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun queryFiltered(
        sid: String,
        title: String?,
        cases: List<String>?,
        mode: StatementAction?,
        delete: Boolean?
    ): Session? {
        val queries = (database as MediaComponents).solve
        if (!(sessions as MutableStateFlow<List<Session>>).value.isEmpty()) {
            val session = findById(sid)
            if (session != null) {
                var updated: Session = session
                if (title != null && cases != null) {
                    val json = ValueSerializer.json
                    val casesJson = json.encodeToString(ListSerializer(String.serializer()), cases)
                    updated = updated.copy(title = title, cases = casesJson)
                    queries.driver.execute(
                        -793946749,
                        "UPDATE Session SET title=?,cases=? WHERE sid=?",
                        TitleCasesBinder(title, casesJson, sid, 27)
                    )
                    queries.notifyChange(SessionNotifier(3))
                } else if (delete == true) {
                    updated = updated.copy(deleted = true)
                    queries.driver.execute(695449568, "UPDATE Session SET deleted=1 WHERE sid=?", SidBinder(sid, 9))
                    queries.notifyChange(SessionNotifier(2))
                } else if (mode != null) {
                    val json = ValueSerializer.json
                    // The mode's ordinal replaces the stored mode, while crossCount and cross are
                    // kept from the current extra, or start as null when there is none.
                    val current = SessionExtras.getExtra(updated) ?: SessionExtraBean(null, null, null)
                    val extraBean = SessionExtraBean(mode.ordinal, current.crossCount, current.cross)
                    val extraJson = json.encodeToString(SessionExtraBean.Companion.serializer(), extraBean)
                    updated = updated.copy(extra = extraJson)
                    queries.driver.execute(
                        -807352517,
                        "UPDATE Session SET extra=? WHERE sid=?",
                        SessionStringBinder(0, extraJson, sid)
                    )
                    queries.notifyChange(TableNotifier(28))
                }
                (scope as CoroutineScope).launch {
                    (sessions as MutableStateFlow<List<Session>>).value = getAllSessions()
                    val selected = secondary as MutableStateFlow<Session?>
                    // The refresh runs later on the Main scope, so the caller gets the updated
                    // copy before the flows change. The selected session is replaced only when it
                    // is the edited one. After a delete it is resolved again, which skips deleted
                    // rows and may create a default session.
                    if (selected.value?.sid == sid) {
                        selected.value = if (delete == true) resolveSelectedSession(this@SessionRepository) else updated
                    }
                }
                return updated
            }
        }
        return null
    }

    /**
     * Rewrites the status of every row whose status is 1, the value markSynced puts on its
     * returned copy.
     */
    override fun resetCursor() {
        val queries = (database as MediaComponents).solve
        queries.driver.execute(
            1086113746,
            "UPDATE Session SET status=? WHERE status=1",
            SessionQueryLambda(queries, 2)
        )
        queries.notifyChange(SessionNotifier(5))
    }

    /**
     * setSyncing and hasMore share dataCollectionEnabled: after setSyncing(true), hasMore returns
     * true until setSyncing(false) is called.
     */
    override fun setSyncing(actual: Boolean) {
        dataCollectionEnabled = actual
    }

    override fun hasMore(): Boolean {
        return dataCollectionEnabled
    }

    /**
     * The returned copy is marked -1, the pending-upload status that mergeItem preserves.
     */
    override fun saveLocal(
        version: Long,
        item: Session
    ): Session {
        val queries = (database as MediaComponents).solve
        val sid = item.sid
        queries.driver.execute(
            -1431565164,
            "UPDATE Session SET status=?,updated=? WHERE sid=?",
            StatusUpdatedBinder(queries, version, sid, 1)
        )
        queries.notifyChange(TableNotifier(22))
        return item.copy(updated = version, status = -1)
    }

    /**
     * Builds the update payload from sid, title, extra and the decoded competitions and cases.
     * Text that fails to decode as a JSON string array becomes an empty list instead of failing
     * the sync.
     */
    override fun buildItem(
        item: Session
    ): UpdatedItem {
        val sid = item.sid
        val title = item.title
        val extra = item.extra
        val competitions = item.competitions
        val competitionsList: List<String> = try {
            ValueSerializer.json.decodeFromString(ListSerializer(String.serializer()), competitions)
        } catch (e: Throwable) {
            emptyList()
        }
        val cases = item.cases
        var casesList: List<String> = emptyList()
        try {
            casesList = ValueSerializer.json.decodeFromString(ListSerializer(String.serializer()), cases)
        } catch (e: Throwable) {
        }
        return SyncUpdatedSessionBean(sid, title, extra, competitionsList, casesList)
    }

    /**
     * The sync version of a session is its uniqueId, not its updated time.
     */
    override fun getVersion(item: Session): Long = item.uniqueId

    /**
     * Decodes cases and competitions as leniently as buildItem, for the create payload, which also
     * carries puzzle, training type, flags, platform and both timestamps.
     */
    override fun convertLocal(item: Session): CreatedItem {
        val cases = item.cases
        val casesList: List<String> = try {
            ValueSerializer.json.decodeFromString(ListSerializer(String.serializer()), cases)
        } catch (e: Throwable) {
            emptyList()
        }
        val competitions = item.competitions
        val competitionsList: List<String> = try {
            ValueSerializer.json.decodeFromString(ListSerializer(String.serializer()), competitions)
        } catch (e: Throwable) {
            emptyList()
        }
        return SyncCreatedSessionModel(
            item.sid,
            item.title,
            item.puzzle,
            item.trainingType,
            item.playground,
            item.deleted,
            item.algorithmSessionId,
            item.remark,
            casesList,
            item.platform,
            item.created,
            item.updated,
            item.extra,
            competitionsList
        )
    }

    override fun remove(item: Session) {
        deleteSession(item)
    }

    /**
     * Writes a remote SessionBean through updateSession and returns the stored row; any other
     * remote type fails at the cast. A null deleted flag counts as false, and the remote
     * description fills remark. sort uses the flow size, which updateSession applies only to a new
     * row.
     */
    @Suppress("UNCHECKED_CAST")
    override fun mergeItem(remote: TimedEntity, local: Session?): Session? {
        remote as SessionBean
        var trainingType = remote.training
        // training 0 with puzzle 4 becomes 4, while training 0 with puzzle 0 stays 0.
        if (trainingType == 0) {
            val puzzle = remote.puzzle
            if (puzzle != 0) {
                trainingType = puzzle
            }
        }
        val sid = remote.id
        // Sessions still waiting for upload (status -1) keep that status.
        val status: Int
        // Example: a local status of 1 gives 100, a local -1 stays -1, and no local row gives 100.
        if (local != null) {
            status = if (local.status != -1) 100 else -1
        } else {
            status = 100
        }
        val deleted = remote.deleted ?: false
        val json = ValueSerializer.json
        val cases = json.encodeToString(ListSerializer(String.serializer()), remote.cases as List<String>)
        val competitions = json.encodeToString(ListSerializer(String.serializer()), remote.competitions as List<String>)
        updateSession(
            status,
            remote.puzzle,
            trainingType,
            remote.platform,
            remote.updated,
            remote.created,
            (sessions as MutableStateFlow<List<Session>>).value.size.toLong(),
            remote.uniqueId,
            sid,
            remote.title,
            cases,
            remote.extra,
            remote.algorithmSessionId,
            remote.description,
            competitions,
            deleted,
            remote.playground
        )
        return findById(remote.id)
    }

    /**
     * Creates and saves a new session from the default template with the given title, puzzle,
     * trainingType and cases. Two coroutines on the scope then select it and refresh the list.
     * Only trainingType 100 gets an extra, holding step and crossFace; other types store an empty
     * extra. The returned model keeps the template's sort of 0, while the stored row gets the list
     * size.
     */
    @Suppress("UNCHECKED_CAST")
    override fun queryPaged(
        title: String,
        puzzle: Int,
        trainingType: Int,
        cases: List<String>,
        step: Int,
        crossFace: CrossFace
    ): Session {
        val coroutineScope = scope as CoroutineScope
        val base = newDefaultSession()
        val json = ValueSerializer.json
        val casesJson = json.encodeToString(ListSerializer(String.serializer()), cases)
        val extraJson = if (trainingType == 100) {
            json.encodeToString(SessionExtraBean.Companion.serializer(), SessionExtraBean(null, step, crossFace))
        } else {
            ""
        }
        val model = base.copy(
            title = title,
            puzzle = puzzle,
            trainingType = trainingType,
            playground = false,
            platform = 0,
            extra = extraJson,
            cases = casesJson
        )
        saveSession(model)
        coroutineScope.launch { (secondary as MutableStateFlow<Session?>).value = model }
        coroutineScope.launch { (sessions as MutableStateFlow<List<Session>>).value = getAllSessions() }
        return model
    }

    /**
     * Asks for changes after uniqueId with no local items attached. Unlike fetchRemote, it does
     * not store the returned uniqueId.
     */
    override suspend fun fetchSince(uniqueId: Long): Result<List<SessionBean>> {
        val request = SyncDataBean(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), uniqueId)
        return ApiClient.service.postSolve(request)
    }

    override fun isDeleted(item: Session): Boolean = item.deleted

    /**
     * Defers to the SyncRepository default implementation.
     */
    override fun applyItem(item: TimedEntity): ApplyResult? {
        return super.applyItem(item)
    }

    companion object {
        @JvmStatic
        fun resolveSelectedSession(repository: SessionRepository): Session {
            val key = PrefKey.SelectedSession
            val saved: String? = try {
                val store = key.jsonLazy()
                val name = key.storageKey
                // Typed read of the stored value, chosen by the requested type.
                val type: KClass<*> = String::class
                // type is fixed to String::class, so only getString runs; a read that throws
                // yields null.
                when (type) {
                    Int::class -> store.getInt(name) as String?
                    Long::class -> store.getLong(name) as String?
                    String::class -> store.getString(name)
                    Float::class -> store.getFloat(name) as String?
                    Double::class -> store.getDouble(name) as String?
                    Boolean::class -> store.getBoolean(name) as String?
                    else -> throw IllegalArgumentException("Invalid type!")
                }
            } catch (e: Throwable) {
                key.jsonLazy().getString(key.storageKey)
                null
            }
            if (saved != null) {
                val selected = repository.findById(saved)
                if (selected != null && !selected.deleted) {
                    return selected
                }
            }
            var alive: Session? = null
            for (session in repository.getAllSessions()) {
                if (!session.deleted) {
                    alive = session
                    break
                }
            }
            var result = alive
            if (result == null) {
                result = newDefaultSession()
                repository.saveSession(result)
            }
            return result
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun sessionsFlow(repository: SessionRepository): MutableStateFlow<List<Session>> {
            // Exposes the sessions field as the list flow, which exists only in the session role.
            return repository.sessions as MutableStateFlow<List<Session>>
        }

        @JvmStatic
        fun newDefaultSession(): Session {
            // Builds a fresh template with a generated sid, status -1 (the pending-upload status),
            // playground true and title 3x3x3. saveSession replaces the sort of 0 with the list
            // size when the row is new.
            val code = generateCode()
            val now = currentSeconds()
            val id = createTimestampId()
            return Session(
                1, // puzzle
                1, // trainingType
                0, // platform
                -1, // status
                now, // created
                0L, // sort
                id, // updated
                0L, // uniqueId
                code, // sid
                "3x3x3", // title
                "", // remark
                "", // algorithmSessionId
                "", // extra
                "", // competitions
                "", // cases
                true, // playground
                false // deleted
            )
        }
    }

    // For app.session.AlgorithmSessionStore (list position role): the current item in cache and the
    // offset fraction in scope.
    fun getCurrentIndex(): Int = (cache as MutableIntState).intValue

    /**
     * Writes Compose state, which exists only for the list position constructor; in other roles
     * the cast fails.
     */
    fun setCurrentIndex(index: Int) {
        (cache as MutableIntState).intValue = index
    }

    fun getOffsetFraction(): Float = (scope as MutableFloatState).floatValue

    fun setOffsetFraction(fraction: Float) {
        (scope as MutableFloatState).floatValue = fraction
    }
}

/**
 * Returns the store for a preference key, used when no prefs object is given and by
 * resolveSelectedSession.
 */
private fun PrefKey.jsonLazy() = DurationUtils.jsonFor(this)

/**
 * Returns the raw key name under which the value is stored.
 */
private val PrefKey.storageKey: String
    get() = key
