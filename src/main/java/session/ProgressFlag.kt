package session

/** Whether a task started by PuzzleStateHolder.launchTask is in progress. */
object ProgressFlag {
    @Volatile
    var value: Boolean = false
        private set

    @JvmStatic
    fun set(running: Boolean) {
        value = running
    }
}
