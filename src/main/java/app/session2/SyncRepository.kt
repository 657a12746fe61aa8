/*
 * Defines a two-way sync contract for one kind of local item, with default logic built on its
 * abstract hooks. syncBatches stores new items locally, then repeatedly sends the pending changes,
 * split by partitionChanges into created, updated and deleted, through syncChunk. syncChunk
 * applies each returned remote entity through applyItem and saves the resulting changes.
 * pollUpdates pages through remote entries by time, and applyChange applies one change encoded as
 * a JSON array. setSyncing(true) and setSyncing(false) bracket a full sync run inside syncBatches.
 */
package app.session2

import app.model2.AppGlobals
import app.bean.SerializableContract as AddedItemBean
import app.bean.BeanRegistry
import app.bean.SyncDataBean
import app.bean.TimedEntity
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import app.ui6.Identifiers.currentSeconds

interface SyncRepository<T : Any> {
    suspend fun fetchRemote(request: SyncDataBean): Result<List<TimedEntity>>

    /**
     * Merges a remote entity into the local copy with the same id. It returns null when mergeItem
     * yields nothing. It returns DeletedChange, after removing the item locally, when the merged
     * item is marked deleted. It returns AddedChange when no local copy existed, and UpdatedChange
     * otherwise. Only the removal touches storage here, and other changes are persisted by the
     * caller.
     */
    fun applyItem(data: TimedEntity): ItemChange? {
        val existing = findById(data.id)
        val isNew = existing == null
        val merged = mergeItem(data, existing) ?: return null
        if (isDeleted(merged)) {
            remove(merged)
            return DeletedChange(merged)
        }
        if (isNew) {
            return AddedChange(merged)
        }
        return UpdatedChange(merged)
    }

    fun saveAll(list: ArrayList<ItemChange>)
    fun getVersion(item: T): Long
    fun markSynced(item: T): Any?
    fun resetCursor()
    fun setSyncing(active: Boolean)
    suspend fun fetchSince(lastTime: Long): Result<List<TimedEntity>>
    fun hasMore(): Boolean
    fun saveLocal(id: Long, item: T): Any?
    fun findById(id: String): T?
    fun remove(item: T)
    fun listEntries(): List<T>
    fun getRemoteId(item: T): String
    fun buildItem(item: T): BeanRegistry
    fun convertLocal(item: T): AddedItemBean
    fun convertItem(id: Long, item: T): T
    fun buildRequest(
        added: ArrayList<AddedItemBean>,
        updated: ArrayList<BeanRegistry>,
        deleted: ArrayList<String>,
    ): SyncDataBean

    fun saveRemoteChange(
        id: Long,
        remoteId: String,
        deleted: Boolean,
        data: kotlinx.serialization.json.JsonArray,
    ): T?

    fun mergeItem(
        remote: TimedEntity,
        item: T?,
    ): T?

    fun isDeleted(item: T): Boolean

    /**
     * Sends one request and returns its Result unchanged, so callers can check for failure and
     * page size. On failure it resets the cursor. On success it applies every fetched entity in
     * order and collects the non-null changes.
     */
    suspend fun syncChunk(request: SyncDataBean): Result<List<TimedEntity>> {
        val fetched = fetchRemote(request)
        val results = ArrayList<ItemChange>()
        if (fetched.isFailure) {
            resetCursor()
        } else {
            // The failure case is handled above, so the value here is present.
            for (entry in fetched.getOrNull()!!) {
                val applied = applyItem(entry)
                if (applied != null) {
                    results.add(applied)
                }
            }
        }
        // Runs on failure too, then with an empty list.
        saveAll(results)
        return fetched
    }

    /**
     * Syncs a single item through syncBatches and returns that same item whatever the outcome.
     */
    suspend fun processBatch(item: T): T {
        syncBatches(listOf(item))
        return item
    }

    /**
     * Fetches entries from since, or from now when null, and applies each. The change objects are
     * not saved here. Example: a page of 11 entries whose newest time is 5000 leads to
     * fetchSince(5000), while 10 or fewer entries stop the paging. A failed fetch stops quietly.
     */
    suspend fun pollUpdates(since: Long?) {
        val lastTime = since ?: System.currentTimeMillis()
        val entries = fetchSince(lastTime).getOrNull() ?: return
        for (entry in entries) {
            applyItem(entry)
        }
        // a large page means more entries may be waiting after the newest one
        if (entries.size > 10) {
            val last = entries.maxOf { it.time }
            pollUpdates(last)
        }
    }

    /**
     * Returns the request list after a complete run and an empty list after any failed chunk. When
     * the user is not logged in or not subscribed, nothing is stored or sent, and each item comes
     * back through convertItem with the current seconds.
     */
    suspend fun syncBatches(request: List<T>): List<T> {
        val gs = AppGlobals.instance
        if (!gs.isLoggedIn() || !gs.isSubscribed()) {
            val failed = request
                .map { convertItem(currentSeconds(), it) }
            return failed
        }
        // Each item is saved with the current seconds as its id argument.
        for (item in request) {
            saveLocal(currentSeconds(), item)
        }
        // When hasMore is true, the items are only stored locally and returned without a sync run.
        if (hasMore()) {
            return request
        }
        setSyncing(true)
        resetCursor()
        var changes = partitionChanges()
        var result = syncChunk(buildRequest(changes.created, changes.updated, changes.deleted))
        if (result.isFailure) {
            setSyncing(false)
            return emptyList()
        }
        // Recomputed after every chunk, since applying a response can add, change or remove local
        // entries.
        changes = partitionChanges()
        while (true) {
            // stop once nothing is pending locally and the last response was not a full page
            if (changes.created.isEmpty() && changes.deleted.isEmpty() && changes.updated.isEmpty()) {
                // Example: with nothing pending, a response of 100 entries ends the run, while 101
                // entries sends another, possibly empty, request for the next page.
                if ((result.getOrNull()?.size ?: 0) <= 100) {
                    setSyncing(false)
                    return request
                }
            }
            result = syncChunk(buildRequest(changes.created, changes.updated, changes.deleted))
            if (result.isFailure) {
                // A failed later chunk ends the run with an empty list, just as a failed first
                // chunk does.
                break
            }
            changes = partitionChanges()
        }
        setSyncing(false)
        return emptyList()
    }

    /**
     * Passes every local entry to markSynced and then sorts it. A deleted entry gives its remote
     * id, an entry with version above 0 gives an update bean, and any other entry gives a creation
     * bean. Deletion is tested first, so a deleted item never also counts as updated.
     */
    fun partitionChanges(): SyncResult {
        val added = ArrayList<AddedItemBean>()
        val updated = ArrayList<BeanRegistry>()
        val deleted = ArrayList<String>()
        for (item in listEntries()) {
            markSynced(item)
            if (isDeleted(item)) {
                deleted.add(getRemoteId(item))
                continue
            }
            if (getVersion(item) > 0L) {
                updated.add(buildItem(item))
                continue
            }
            added.add(convertLocal(item))
        }
        return SyncResult(added, updated, deleted)
    }

    /**
     * Expects the array [number, version, remoteId, deleted flag]. A true flag removes the local
     * item with that id if one exists. Otherwise the whole array goes to saveRemoteChange, with
     * the version as its id argument. An element of the wrong kind throws from its jsonPrimitive
     * accessor.
     */
    fun applyChange(data: JsonArray) {
        // element 0 is read only to check that it is a number
        data[0].jsonPrimitive.int
        val version = data[1].jsonPrimitive.long
        val remoteId = data[2].jsonPrimitive.content
        val deleted = data[3].jsonPrimitive.boolean
        if (deleted) {
            val existing = findById(remoteId)
            existing?.let { remove(it) }
        } else {
            saveRemoteChange(version, remoteId, deleted, data)
        }
    }

    // For app.ui.actions.SuspendStep (its last step): sends what is pending, as syncBatches does with
    // no new items (guess: its one caller shows only the name).
    suspend fun syncPending() {
        syncBatches(emptyList())
    }

    // For app.session2's Java continuations (CountContinuation, DeleteCountContinuation,
    // WrapResultContinuation and kin): Kotlin mangles the JVM names of functions that return
    // Result, so these hand them on, the Result boxed, under names Java can call.
    suspend fun fetchSinceBoxed(lastTime: Long): Any? = fetchSince(lastTime)

    suspend fun fetchRemoteBoxed(request: SyncDataBean): Any? = fetchRemote(request)

    suspend fun syncChunkBoxed(request: SyncDataBean): Any? = syncChunk(request)
}
