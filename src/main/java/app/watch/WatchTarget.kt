package app.watch

/** What a watch source follows. */
interface WatchTarget {
    val targetId: String
}
