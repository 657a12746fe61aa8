package app.sessions

/** The sessions screen's model; SuspendStep (tag 23) hands it each sessions state. */
interface SessionsViewModel {
    // ActionDispatcher kind 21: each sessions state is applied through a state update.
    fun update(reducer: (Any?) -> Any?)
}
