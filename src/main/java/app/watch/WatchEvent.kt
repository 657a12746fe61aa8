package app.watch

/** An event that a watcher emits to its request's events. */
class WatchEvent(@JvmField val targetId: String, @JvmField val value: Any?)
