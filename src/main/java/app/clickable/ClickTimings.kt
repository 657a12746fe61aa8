package app.clickable

/** InteractionStateCoroutine (branch 4): how long a press waits before it is shown (guess: the platform tap timeout, 100 ms). */
object ClickTimings {
    const val tapDelay: Long = 100L
}
