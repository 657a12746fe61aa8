package app.observer

/** A list that ActionDispatcher kind 22 scrolls back to the top. */
interface ObserverSetup {
    fun scrollToPosition(position: Int, offset: Int)
}
