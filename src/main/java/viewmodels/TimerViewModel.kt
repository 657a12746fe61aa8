package viewmodels

/** The timer host's view model as SuspendWorker 20 reads it: its current state. */
interface TimerViewModel {
    fun state(): Any?
}
