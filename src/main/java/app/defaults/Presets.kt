package app.defaults

import app.keys.KeyCode

/**
 * FeedSyncTask kind 3 (the timer keyboard settings screen) lists these: every key a keyboard
 * binding can use, in declaration order (guess: the screen's rows are the bindable keys).
 */
object Presets {
    val all: List<KeyCode> = KeyCode.entries
}
