package app.screens

/** A loaded page: its number, the list it belongs to (0 or 1), and its items. */
class PageLoaded(@JvmField val page: Int, @JvmField val list: Int, @JvmField val items: List<Any?>)
