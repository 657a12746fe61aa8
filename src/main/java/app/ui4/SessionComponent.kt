package app.ui4

/** The session screen's component (UiHelpers' SessionScreen): the session it shows, and back. */
interface SessionComponent {
    val sessionId: Long

    fun onBack()
}
