package scrambling

/** Makes a scramble for a request (SuspendWorker 20 passes 0 as the second argument). */
interface ScrambleGenerator {
    suspend fun generate(request: Any?, attempt: Int): Result<String?>
}
