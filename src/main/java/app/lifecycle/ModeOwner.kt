package app.lifecycle

/** Something that reloads itself and can be switched on (SuspendStep, tag 5). */
interface ModeOwner {
    fun refresh()

    fun setActive(active: Boolean)
}
