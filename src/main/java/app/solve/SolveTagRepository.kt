/*
 * Stores and syncs solve tags, delivers events to listeners, routes pointer input through hit
 * testing, and saves and loads a cache index file, all through one class. Its four untyped fields
 * and the dirty flag mean different things depending on how the instance was built, and each
 * method casts them to the type it needs, so an instance only works with the methods that match
 * how its fields were filled. In the sync role, fetchRemote and buildRequest pass a uniqueId
 * cursor through preferences. mergeItem and saveRemoteChange write server rows, saveLocal and
 * markSynced keep a status column, and saveAll refreshes a StateFlow of sids. In the cache role,
 * writeAll writes entries followed by a hash sum, and readFile restores them, checking that sum
 * and rejecting trailing bytes.
 */
package app.solve

import android.content.Context
import android.util.SparseArray
import app.api2.ApiClient
import app.bean.SerializableContract as CreateBean
import app.bean.TimedEntity as RemoteBean
import app.bean.SolveTagBean
import app.bean.SyncCreatedSolveTagBean
import app.bean.SyncDataBean
import app.bean.SyncUpdateSolveTagBean
import app.bean.BeanRegistry as UpdateBean
import app.cache.CacheEntry
import app.cache.CacheIndexStorage
import app.cache.CacheMetadata
import app.cache.MetadataMutations
import app.cache.MetadataReader
import app.cache.ReusableOutputStream
import androidx.collection.LongSparseArray
import app.core.DataHolder
import app.db.MediaComponents
import app.event.PointerEventBatch
import app.geometry.PositionCalculator
import geometry.Offsets
import app.input.PointerEventProducer
import app.io.Checks
import app.io.IoUtil
import app.layout.NodeHitResult
import app.layout.TargetNode
import app.prefs.Preferences
import app.media.MetadataCodec
import app.memory.TrimMemoryCallbacks
import app.model2.AppGlobals
import app.model3.PrefKey
import app.model3.DurationUtils
import app.network.NetworkObserver
import app.pointer.HitTracker
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.solve2.SidQuery as SelectSolveTagQuery
import app.solve2.SolveTag as SolveRecord
import app.solve2.copy
import app.solve2.SolveListQuery as SolveTagListQuery
import app.session2.SyncRepository as SolveStore
import app.session2.ItemChange as SyncOutcome
import app.session2.UpdatedChange as UpdatedOutcome
import app.tag.TagRepository
import app.util.SyncLock
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

class SolveTagRepository : CacheIndexStorage, SolveStore<SolveRecord> {
    /**
     * Shared flag: while dispatch drains its queue, it is set, and runSync sets it during a pass
     * to block reentry. It is also the value behind hasMore and setSyncing, marks unsaved index
     * changes for saveIfDirty, and marks the instance closed in close.
     */
    @JvmField
    var dirty: Boolean = false

    /**
     * Holds a SyncLock for dispatch, MediaComponents for tag queries, a TargetNode for hit
     * testing, a Cipher for readFile, or a WeakReference for close.
     */
    @JvmField
    var database: Any? = null

    /**
     * Holds the event ArrayDeque, Preferences, a HitTracker, the SecretKeySpec used by readFile,
     * or a NetworkObserver, depending on the role.
     */
    @JvmField
    var prefs: Any? = null

    /**
     * Holds the listener Set, a CoroutineScope, a PointerEventProducer, the DataHolder pair of
     * index files, or TrimMemoryCallbacks, depending on the role.
     */
    @JvmField
    var listeners: Any? = null

    /**
     * Holds the Throwable of a failed listener, the StateFlow of sids, a NodeHitResult, the reused
     * output stream, or a Context, depending on the role.
     */
    @JvmField
    var storage: Any? = null

    /**
     * Sets up the dispatch role; storage stays null, which dispatch reads as no earlier failure.
     */
    constructor() {
        database = SyncLock(14)
        prefs = ArrayDeque<Any?>()
        listeners = emptySet<(Any?) -> Unit>()
    }

    /**
     * Sets up the sync role; the sid list is queried at once, so the database must be ready when
     * this constructor runs.
     */
    constructor(database: MediaComponents, prefs: Preferences) {
        this.database = database
        this.prefs = prefs
        listeners = CoroutineScope(Dispatchers.Main)
        storage = MutableStateFlow(listAllIds())
    }

    constructor(mode: Int)

    /**
     * Feeds the first value of the sid StateFlow and each refresh that saveAll launches.
     */
    fun listAllIds(): List<String> =
        (database as MediaComponents).solveTagQueries.selectAllSids().executeAsList()

    /**
     * Inserts a row when no row has this sid, otherwise overwrites every column of the existing
     * row; callers pass the status they want stored.
     */
    fun upsertTag(
        status: Int,
        updated: Long,
        color: Long,
        created: Long,
        uniqueId: Long,
        sid: String,
        name: String,
        remark: String,
        deleted: Boolean,
    ) {
        val repo = database as MediaComponents
        val tagQueries = repo.solveTagQueries

        // This lookup alone decides between the insert and the update path.
        val existing = SelectSolveTagQuery(tagQueries, sid) { cursor -> tagQueries.mapSolveTag(cursor) }
            .executeAsOneOrNull<SolveRecord>()

        if (existing == null) {
            // INSERT
            repo.solveTagQueries.insertSolveTag(
                status,
                updated,
                color,
                created,
                uniqueId,
                sid,
                name,
                remark,
                deleted
            )
            return
        }
        // UPDATE
        tagQueries.driver.execute(
            -859516937,
            "UPDATE SolveTag SET status=?, deleted=?, updated=?, name=?,color=?,remark=?, created=?, uniqueId = ?WHERE sid=?"
        ) {
            // Bind indices start at 0 and follow the order of the placeholders, so sid, bound
            // last, feeds the WHERE clause.
            bindLong(0, status.toLong())
            bindBoolean(1, deleted)
            bindLong(2, updated)
            bindString(3, name)
            bindLong(4, color)
            bindString(5, remark)
            bindLong(6, created)
            bindLong(7, uniqueId)
            bindString(8, sid)
        }
        // Observers registered for "SolveTag" are told to run their queries again; without this,
        // an update would not reach live queries.
        tagQueries.notifyQueries { emit -> emit("SolveTag") }
    }

    /**
     * Only one caller drains the queue at a time. For example, if thread A is delivering e1 when
     * thread B calls dispatch(e2), B only enqueues and returns, and A's loop delivers e2 before it
     * clears dirty. After any listener throws, the queue is dropped and every later call throws.
     */
    fun dispatch(event: Any?) {
        synchronized(database as SyncLock) {
            // Throw if an earlier listener failed
            val failure = storage as Throwable?
            if (failure != null) throw IllegalStateException(
                "Can't process the event due to a previous failure",
                failure
            )

            // Add, but if events are already being processed, the running loop picks it up
            (prefs as ArrayDeque<Any?>).addLast(event)
            // A loop is already running and will take the event just added.
            if (dirty) return
            dirty = true
        }

        while (true) {
            // Take the first one synchronized
            val e: Any?
            val current: Any?
            synchronized(database as SyncLock) {
                val queue = prefs as ArrayDeque<Any?>
                if (queue.isEmpty()) {
                    // dirty is cleared under the same lock that enqueue uses, so an event added at
                    // this moment either is seen here or starts a new loop.
                    dirty = false
                    return
                }
                e = queue.removeFirst()
                // addListener replaces the set instead of changing it, so this snapshot can be
                // iterated without the lock; a listener removed during delivery still receives the
                // current event.
                current = listeners
            }

            // Listeners run outside the lock
            try {
                for (listener in current as Iterable<(Any?) -> Unit>) {
                    listener(e)
                }
            } catch (throwable: Throwable) {
                // Pending events are dropped and the throwable is kept in storage, so the next
                // dispatch throws IllegalStateException with it as the cause.
                synchronized(database as SyncLock) {
                    (prefs as ArrayDeque<Any?>).clear()
                    dirty = false
                    storage = throwable
                    throw throwable
                }
            }
        }
    }

    /**
     * Copy-on-write add; the same lambda added twice is stored once. The returned function removes
     * it and can be called more than once.
     */
    fun addListener(listener: (Any?) -> Unit): () -> Unit {
        synchronized(database as SyncLock) {
            listeners = (listeners as Set<(Any?) -> Unit>) + listener
        }
        return {
            synchronized(database as SyncLock) {
                listeners = (listeners as Set<(Any?) -> Unit>) - listener
            }
        }
    }

    /**
     * Returns null when no row has this sid.
     */
    override fun findById(id: String): SolveRecord? {
        val tagQueries = (database as MediaComponents).solveTagQueries
        return SelectSolveTagQuery(tagQueries, id) { cursor -> tagQueries.mapSolveTag(cursor) }
            .executeAsOneOrNull()
    }

    override fun listEntries(): List<SolveRecord> {
        val tagQueries = (database as MediaComponents).solveTagQueries
        return SolveTagListQuery(tagQueries, { cursor -> tagQueries.mapSolveTag(cursor) }, 4).executeAsList()
    }

    /**
     * The sid is the identifier shared with the server.
     */
    override fun getRemoteId(item: SolveRecord): String = item.sid

    /**
     * uniqueId serves as the version the sync code compares.
     */
    override fun getVersion(item: SolveRecord): Long = item.uniqueId

    /**
     * The create payload carries the timestamps, while the update payload built below sends only
     * color, sid, name and remark.
     */
    override fun convertLocal(item: SolveRecord): CreateBean =
        SyncCreatedSolveTagBean(item.sid, item.name, item.color, item.remark, item.updated, item.created)

    override fun buildItem(item: SolveRecord): UpdateBean =
        SyncUpdateSolveTagBean(item.color, item.sid, item.name, item.remark)

    override fun isDeleted(item: SolveRecord): Boolean = item.deleted

    /**
     * Stores the uniqueId of the last fetched tag as the next cursor. For example, tags with
     * uniqueIds 5, 9 and 12 store 12; a failed fetch, an empty list or a null last uniqueId
     * removes the key instead.
     */
    override suspend fun fetchRemote(request: SyncDataBean): Result<List<SolveTagBean>> {
        val result = ApiClient.fetchSolveTags(request)
        val list = result.getOrNull()
        val last = list?.lastOrNull()
        val key = PrefKey.SolveTagUniqueId
        val uniqueId: Long? = last?.uniqueId
        // Falls back to the store from DurationUtils.jsonFor when prefs is null.
        val store = prefs as Preferences? ?: DurationUtils.jsonFor(key)
        if (uniqueId == null) {
            store.remove(key.key)
            return result
        }
        // putLong takes the value first and the key name second.
        store.putLong(uniqueId, key.key)
        return result
    }

    /**
     * Reads the cursor that fetchRemote saved; any throwable while reading gives null, and a null
     * cursor is sent as 0.
     */
    override fun buildRequest(
        created: ArrayList<CreateBean>,
        updated: ArrayList<UpdateBean>,
        deleted: ArrayList<String>
    ): SyncDataBean {
        val key = PrefKey.SolveTagUniqueId
        val preferences = prefs as Preferences?
        val uniqueId: Long? = try {
            val store = preferences ?: DurationUtils.jsonFor(key)
            val name = key.key
            // The subject is the constant Long::class, so only the getLong branch is ever taken.
            when (Long::class) {
                Int::class -> store.getInt(name) as Long?
                Long::class -> store.getLong(name)
                String::class -> store.getString(name) as Long?
                Float::class -> store.getFloat(name) as Long?
                Double::class -> store.getDouble(name) as Long?
                Boolean::class -> store.getBoolean(name) as Long?
                else -> throw IllegalArgumentException("Invalid type!")
            }
        } catch (e: Throwable) {
            (preferences ?: DurationUtils.jsonFor(key)).getString(key.key)
            null
        }
        return SyncDataBean(created, updated, deleted, uniqueId ?: 0L)
    }

    /**
     * Last writer wins on updated. With a local updated of 100, a remote 150 replaces the row,
     * while a remote 100 or lower leaves it as it is; equal times keep the local row. Either way,
     * the row now stored is returned, or null if none exists.
     */
    override fun saveRemoteChange(
        updated: Long,
        id: String,
        deleted: Boolean,
        data: JsonArray
    ): SolveRecord? {
        val existing = findById(id)
        if (existing == null || existing.updated < updated) {
            // The array is positional: 4 name, 5 color, 6 remark, 7 created, 8 status, and an
            // optional 9 uniqueId.
            val name = data[4].jsonPrimitive.content
            val color = data[5].jsonPrimitive.long
            val remark = data[6].jsonPrimitive.content
            val created = data[7].jsonPrimitive.long
            val status = data[8].jsonPrimitive.int
            // A missing or non-numeric uniqueId is stored as 0.
            val uniqueId = data.getOrNull(9)?.jsonPrimitive?.longOrNull ?: 0L

            val tagQueries = (database as MediaComponents).solveTagQueries
            tagQueries.driver.execute(
                -271690214,
                "INSERT OR REPLACE INTO SolveTag(sid, status, deleted, updated, name, color, remark, created, uniqueId) VALUES (?, ?, ?, ?, ?, ? , ?, ?, ?)"
            ) {
                bindString(0, id)
                bindLong(1, status.toLong())
                bindBoolean(2, deleted)
                bindLong(3, updated)
                bindString(4, name)
                bindLong(5, color)
                bindString(6, remark)
                bindLong(7, created)
                bindLong(8, uniqueId)
            }
            tagQueries.notifyQueries { emit -> emit("SolveTag") }
        }
        return findById(id)
    }

    /**
     * A deleted item's row is removed; otherwise only its updated time is written. The returned
     * copy has the new time in both cases.
     */
    override fun convertItem(updated: Long, item: SolveRecord): SolveRecord {
        if (item.deleted) {
            deleteTag(item)
        } else {
            val tagQueries = (database as MediaComponents).solveTagQueries
            val sid = item.sid
            tagQueries.driver.execute(1709906961, "UPDATE SolveTag SET updated=? WHERE sid=?") {
                bindLong(0, updated)
                bindString(1, sid)
            }
            tagQueries.notifyQueries { emit -> emit("SolveTag") }
        }
        return item.copy(updated = updated)
    }

    override fun saveLocal(updated: Long, item: SolveRecord): SolveRecord {
        val tagQueries = (database as MediaComponents).solveTagQueries
        val sid = item.sid
        // Status -1 marks a locally modified row. markSynced sets 1, and mergeItem writes 100
        // for rows it takes from the server.
        tagQueries.driver.execute(1306203967, "UPDATE SolveTag SET status=?,updated=? WHERE sid=?") {
            bindLong(0, -1L)
            bindLong(1, updated)
            bindString(2, sid)
        }
        tagQueries.notifyQueries { emit -> emit("SolveTag") }
        // The returned copy matches what was just written, so callers don't need to read the row
        // again.
        return item.copy(updated = updated, status = -1)
    }

    /**
     * Status 1 marks the row as sent; mergeItem later turns any status other than -1 into 100.
     */
    override fun markSynced(item: SolveRecord): SolveRecord {
        val tagQueries = (database as MediaComponents).solveTagQueries
        val sid = item.sid
        tagQueries.driver.execute(1248448988, "UPDATE SolveTag SET status=? WHERE sid=?") {
            bindLong(0, 1L)
            bindString(1, sid)
        }
        tagQueries.notifyQueries { emit -> emit("SolveTag") }
        return item.copy(status = 1)
    }

    /**
     * Acts on the Solve table, not SolveTag: every row with status 1 goes back to -1, and Solve
     * observers are notified.
     */
    override fun resetCursor() {
        val tagQueries = (database as MediaComponents).solveTagQueries
        tagQueries.driver.execute(201846461, "UPDATE Solve SET status=? WHERE status=1") {
            bindLong(0, -1L)
        }
        tagQueries.notifyQueries { emit -> emit("Solve") }
    }

    /**
     * Removes the row outright, unlike the deleted flag that upsertTag stores.
     */
    fun deleteTag(data: SolveRecord) {
        val id = data.sid
        val tagQueries = (database as MediaComponents).solveTagQueries
        tagQueries.driver.execute(-34864596, "DELETE FROM SolveTag WHERE sid = ?") {
            bindString(0, id)
        }
        tagQueries.notifyQueries { emit -> emit("SolveTag") }
    }

    override fun remove(item: SolveRecord) {
        deleteTag(item)
    }

    /**
     * For each updated outcome, the tag's sid is handed to TagRepository on its own scope. The sid
     * list is then reloaded on the Main scope. None of these launches are awaited, so the caller
     * returns before they finish.
     */
    override fun saveAll(outcomes: ArrayList<SyncOutcome>) {
        for (outcome in outcomes) {
            if (outcome is UpdatedOutcome) {
                val tagListener = AppGlobals.instance.solveTagListener
                val tagId = (outcome.item as SolveRecord).sid
                val repository = tagListener.repository as TagRepository
                repository.scope.launch { repository.onTagUpdated(tagId) }
            }
        }
        (listeners as CoroutineScope).launch {
            (storage as MutableStateFlow<List<String>>).value = listAllIds()
        }
    }

    /**
     * Status rule: no local row gives 100, a local row with status 1 gives 100, and a local row
     * with status -1 keeps -1. All other columns are taken from the bean, with no updated
     * comparison, unlike saveRemoteChange.
     */
    override fun mergeItem(bean: RemoteBean, local: SolveRecord?): SolveRecord? {
        val item = bean as SolveTagBean
        val sid = item.id
        // A locally modified tag (-1) stays modified
        val status = if (local != null) {
            if (local.status != -1) 100 else -1
        } else {
            100
        }
        upsertTag(
            status,
            item.updated,
            item.color,
            item.created,
            item.uniqueId,
            sid,
            item.name,
            item.remark,
            item.deleted
        )
        return findById(item.id)
    }

    /**
     * Uses the given cursor with empty change lists and, unlike fetchRemote, does not store a new
     * cursor.
     */
    override suspend fun fetchSince(cursor: Long): Result<List<SolveTagBean>> {
        val request = SyncDataBean(
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            cursor
        )
        return ApiClient.fetchSolveTags(request)
    }

    /**
     * Casts to SolveTagBean and uses the interface's default handling.
     */
    override fun applyItem(bean: RemoteBean): SyncOutcome? =
        super.applyItem(bean as SolveTagBean)

    // Returns bit 0: changes dispatched, bit 1: a movement was consumed, bit 2: any change was consumed
    fun runSync(
        event: DataHolder,
        positionCalculator: PositionCalculator,
        isInBounds: Boolean
    ): Int {
        // Pointer role: prefs holds the tracker of hit paths, and storage holds the hit result
        // that hitTest fills and that is cleared after each pointer.
        val tracker = prefs as HitTracker
        val hitResult = storage as NodeHitResult
        // A nested call during a pass returns 0 and does nothing.
        if (dirty) return 0

        try {
            dirty = true
            val batch: PointerEventBatch = (listeners as PointerEventProducer).produce(event, positionCalculator)
            val changes = batch.changes as LongSparseArray<Any?>

            // The batch counts as hover only when no change is pressed now or was pressed before;
            // then every pointer is hit-tested, otherwise only pointers going down.
            var isHover = true
            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerChange
                if (change.pressed || change.previousPressed) {
                    isHover = false
                    break
                }
            }

            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerChange
                if (isHover || PointerChanges.changedToDown(change)) {
                    (database as TargetNode).hitTest(change.position, storage as NodeHitResult, change.type, true)
                    if (!hitResult.entries.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, PointerChanges.changedToDown(change))
                        // Cleared so the next pointer's hit path starts empty.
                        hitResult.clear()
                    }
                }
            }

            val dispatched = if (tracker.dispatchChanges(batch, isInBounds)) 1 else 0

            var movementConsumed = 0
            if (!batch.suppressMovement) {
                for (i in 0 until changes.size()) {
                    val change = changes.valueAt(i) as PointerChange
                    // Example: a change that moved by (3, 0) and was consumed sets bit 1; a
                    // consumed change with no movement does not.
                    if (!Offsets.equal(PointerChanges.positionChange(change, true), 0L) && change.isConsumed) {
                        movementConsumed = 1
                        break
                    }
                }
            }

            var changeConsumed = 0
            for (i in 0 until changes.size()) {
                if ((changes.valueAt(i) as PointerChange).isConsumed) {
                    changeConsumed = 1
                    break
                }
            }

            // Example: changes dispatched, no movement consumed, one change consumed gives 1 or 0
            // or 4, which is 5.
            return dispatched or (movementConsumed shl 1) or (changeConsumed shl 2)
        } finally {
            // Clearing in finally keeps an exception from leaving later calls blocked.
            dirty = false
        }
    }

    /**
     * Shares dirty with the other roles, so a sync in progress reads as more to do.
     */
    override fun hasMore(): Boolean = dirty

    override fun setSyncing(syncing: Boolean) {
        dirty = syncing
    }

    override fun initialize(uid: Long) {}

    /**
     * Runs only once: a second call sees dirty and returns. Context callbacks are unregistered
     * only when a Context is stored.
     */
    @Synchronized
    fun close() {
        if (dirty) return
        dirty = true

        val context = storage as Context?
        if (context != null) {
            (prefs as NetworkObserver).unregister(context)
            context.unregisterComponentCallbacks(listeners as TrimMemoryCallbacks)
        }

        (database as WeakReference<*>).clear()
    }

    /**
     * Any added or changed entry makes the next saveIfDirty write the whole index.
     */
    override fun onEntryAdded(entry: CacheEntry) {
        dirty = true
    }

    override fun onEntryChanged(entry: CacheEntry, removed: Boolean) {
        dirty = true
    }

    /**
     * Deletes both the main file and the second file of the DataHolder.
     */
    override fun deleteFiles() {
        val files = listeners as DataHolder
        (files.first as File).delete()
        (files.second as File).delete()
    }

    /**
     * Writes only when entries changed since the last successful write.
     */
    @Throws(IOException::class)
    override fun saveIfDirty(items: HashMap<String, CacheEntry>) {
        if (!dirty)
            return
        else
            writeAll(items)
    }

    /**
     * Either file counts, since readFile can recover from the second one alone.
     */
    override fun hasStoredData(): Boolean {
        val files = listeners as DataHolder
        return (files.first as File).exists() || (files.second as File).exists()
    }

    /**
     * Layout: version, flags (0, so no encryption), count, then id, UTF key and metadata for each
     * entry, and finally the wrapping int sum of entryHash over all entries. dirty is cleared only
     * after the write succeeds.
     */
    @Throws(IOException::class)
    override fun writeAll(items: HashMap<String, CacheEntry>) {
        val files = listeners as DataHolder
        var output: DataOutputStream? = null
        try {
            val newFile = files.startWrite()
            // One output stream is kept in storage and pointed at each new file instead of being
            // created again.
            val buffered = storage as ReusableOutputStream?
            if (buffered == null)
                storage = ReusableOutputStream(newFile)
            else
                buffered.reset(newFile)

            output = DataOutputStream(storage as ReusableOutputStream)
            output.writeInt(INFO_VERSION)
            output.writeInt(0)
            output.writeInt(items.size)
            var hash = 0

            for (item in items.values) {
                output.writeInt(item.id)
                output.writeUTF(item.key)
                MetadataCodec.write(item.metadata, output)
                hash += entryHash(item, INFO_VERSION)
            }
            output.writeInt(hash)
            output.close()

            (files.second as File).delete()
        } catch (e: Throwable) {
            // The stream is closed and the error rethrown; dirty stays set so a later save tries
            // again.
            IoUtil.closeQuietly(output)
            throw e
        }
        dirty = false
    }

    override fun readFile(
        items: HashMap<String, CacheEntry>,
        idToKey: SparseArray<String>
    ) {
        // Precondition: no unsaved changes, since loading replaces the entries.
        Checks.checkState(!dirty)
        val cipher = database as Cipher?
        val files = listeners as DataHolder
        val primary = files.first as File
        val output = files.first as File
        val temporary = files.second as File
        if (!primary.exists() && !temporary.exists()) {
            return
        }
        var input: DataInputStream? = null
        try {
            // The second file wins when present: it replaces the main file before reading.
            if (temporary.exists()) {
                output.delete()
                temporary.renameTo(output)
            }

            val buffered = BufferedInputStream(FileInputStream(output))
            input = DataInputStream(buffered)
            val version = input.readInt()
            // Accepts versions 0 through INFO_VERSION; a newer file is treated as unreadable.
            if (version < 0 || version > INFO_VERSION)
                throw IOException()
            val flags = input.readInt()

            // Bit 0 of the flags marks an encrypted body that follows a 16 byte IV
            if (flags and 1 != 0) {
                if (cipher == null)
                    throw IOException()

                val iv = ByteArray(IV_LENGTH)
                input.readFully(iv)
                val ivSpec = IvParameterSpec(iv)
                try {
                    cipher.init(Cipher.DECRYPT_MODE, prefs as SecretKeySpec, ivSpec)
                } catch (e: InvalidKeyException) {
                    throw IllegalStateException(e)
                } catch (e: InvalidAlgorithmParameterException) {
                    throw IllegalStateException(e)
                }
                // Decryption starts after the IV, which was read in plain form from the same
                // buffered stream.
                input = DataInputStream(CipherInputStream(buffered, cipher))
            }

            val num = input.readInt()
            var dataHash = 0
            // Entries go into both maps as they are read; a later failure clears them again below.
            for (i in 0 until num) {
                val entry = readEntry(version, input)
                val key = entry.key
                items[key] = entry
                idToKey.put(entry.id, key)
                dataHash += entryHash(entry, version)
            }

            val readHash = input.readInt()

            // Any byte after the hash counts as corruption, even when the hash matches.
            val isEof = input.read() == -1

            if (readHash != dataHash || !isEof)
                throw IOException()

            IoUtil.closeQuietly(input)
            return
        } catch (e: IOException) {
            // An IOException falls through to the reset below, while other throwables propagate
            // without touching the files.
            if (input != null) IoUtil.closeQuietly(input)
        } catch (e: Throwable) {
            if (input != null) IoUtil.closeQuietly(input)
            throw e
        }
        // Invalid or unreadable index: start anew and remove the files
        items.clear()
        // Both maps are emptied and both files deleted, so the next start begins with an empty
        // index.
        idToKey.clear()
        output.delete()
        temporary.delete()
    }

    companion object {

        /**
         * Current format; files below version 2 hold a bare content length instead of encoded
         * metadata.
         */
        private const val INFO_VERSION = 2
        /**
         * Number of IV bytes that come before an encrypted body.
         */
        private const val IV_LENGTH = 16

        @JvmStatic
        fun entryHash(item: CacheEntry, version: Int): Int {
            val h = item.key.hashCode() + item.id * 31
            if (version < 2) {
                val length = MetadataReader.contentLength(item.metadata)
                return h * 31 + (length xor (length ushr 32)).toInt()
            }
            return item.metadata.hashCode() + h * 31
        }

        /**
         * Reads one entry in the layout of the given version; older entries get their length
         * wrapped as metadata, so both formats return the same CacheEntry shape.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readEntry(
            version: Int,
            inputStream: DataInputStream
        ): CacheEntry {
            val id = inputStream.readInt()
            val key = inputStream.readUTF()
            val metadata: CacheMetadata
            if (version < 2) {
                // Older versions stored only the content length
                val length = inputStream.readLong()
                val mutations = MetadataMutations()
                mutations.set(length, "exo_len")
                metadata = CacheMetadata.EMPTY.copyWithMutations(mutations)
            } else {
                metadata = MetadataCodec.read(inputStream)
            }
            return CacheEntry(id, key, metadata)
        }
    }

    // SuspendStep (tag 13): the live list of tags (storage, which the manager's tagsFlow mirrors)
    // and its reload from the table (deleted ones left out).
    val tags: MutableStateFlow<*>
        get() = storage as MutableStateFlow<*>

    /**
     * Unlike listAllIds, returns full rows.
     */
    fun loadTags(): List<app.solve2.SolveTag> =
        (database as MediaComponents).solveTagQueries.selectAll().executeAsList()

    // SolveCaseHolder.addTransformer: the transformer bindings registered here, in order.
    val transformers = ArrayList<app.transform.TransformerBinding>()

    /**
     * Appends in call order; the same binding can be added more than once.
     */
    fun addTransformer(binding: app.transform.TransformerBinding) {
        transformers.add(binding)
    }
}
