package cache

/** Cached session entries by key; app.sync2.CacheSyncTask drops them all after a redeemed code. */
object SessionCache {
    val entries: MutableMap<String, Any?> = mutableMapOf()
}
