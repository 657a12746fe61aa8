package app.puzzle

import app.settings.TimerSettings

/**
 * FeedSyncTask kind 4 (the timer statistics screen) lists these: the statistics a session is
 * worked out with by default (guess: TimerSettings.averageOptions, ao5 to count).
 */
object PuzzleTemplate {
    val defaults: List<*>
        get() = TimerSettings.averageOptions
}
