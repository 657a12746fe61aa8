package loader

/** Reads a backup; CoroutineBlock's best-time sync block takes the result as a BackupData. */
interface BackupLoader {
    fun load(): Any?
}
