package session

/**
 * What app.actions.CacheSyncTask's one-second countdown (kind 1) ticks: update hands a reducer to
 * the model's state, and timerJob is the job that runs the countdown, cancelled once it ran out.
 * Nothing else names it, so it is the plainest form of that use.
 */
interface CountdownModel {
    val timerJob: Any?

    fun update(reducer: (Any?) -> Any?)
}
