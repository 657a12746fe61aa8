package app.ui

import app.model3.GameState

/** What the editor's controls (UiHelpers' ContentSection) change on the editor state. */
interface SessionController {
    fun selectItem(state: GameState, item: Any?)

    fun setEnabled(enabled: Boolean)

    fun setAutoMode(auto: Boolean)

    fun setCount(count: Int)
}
