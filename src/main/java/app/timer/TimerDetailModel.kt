package app.timer

/**
 * A timer detail screen's model as ActionDispatcher calls it (kind 3): only refresh. Nothing builds
 * that kind, so an interface with the one call is the plainest form (a guess).
 */
interface TimerDetailModel {
    fun refresh()
}
