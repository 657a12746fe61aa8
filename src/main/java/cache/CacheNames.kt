package cache

import app.compose.util.AppUtils

/** Names of the cache area's files: a key's files start with its encoded key and "_", as AppUtils.buildKey writes them. */
object CacheNames {
    fun prefixOf(key: String): String = AppUtils.buildKey(key, "", true)
}
