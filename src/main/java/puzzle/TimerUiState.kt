package puzzle

/**
 * The timer's state as SuspendWorker 20 reads it: a scramble waiting to be used, and the request
 * a new scramble is generated from.
 */
interface TimerUiState {
    val pendingScramble: String?

    fun scrambleRequest(): Any?
}
