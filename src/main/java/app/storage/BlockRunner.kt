package app.storage

/**
 * Runs a block over the stored data: the block gets the current data and its result becomes the
 * new data (AppUtils.runAllCollectingErrors runs its migrations through it).
 */
interface BlockRunner {
    suspend fun runBlock(block: suspend (Any?) -> Any?): Any?
}
