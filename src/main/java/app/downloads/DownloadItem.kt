package app.downloads

/** A download in the list: its id, the handle released when it is removed, and whether it goes once its notice is dismissed. */
class DownloadItem(@JvmField val id: String, @JvmField val handle: Any?, @JvmField val autoRemove: Boolean)
