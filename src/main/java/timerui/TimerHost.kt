package timerui

/** The timer screen SuspendWorker 20 fetches a scramble for; that case reads its view model. */
interface TimerHost {
    val viewModel: Any?

    // FeatureLaunchBlock (SuspendWorker 20): the scramble found for the screen, null when none.
    fun showScramble(scramble: Any?)
}
