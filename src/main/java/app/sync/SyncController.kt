package app.sync

/** ActionDispatcher (kind 15): what reads its cache and updates from it when the cache holds a state. */
interface SyncController {
    val cache: SyncCache

    fun readAndUpdate(force: Boolean)
}

/** ActionDispatcher (kind 15): a cache whose current state is Absent until something is stored. */
interface SyncCache {
    fun currentState(): Any?
}
