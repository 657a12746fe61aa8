// Stand-in for Compose material3's SheetState under a readable name the callers use (isVisible,
// hide); app.puzzle.anim.B3_2 is the state itself, under its obfuscated name (d = isVisible).
// Nothing moves: the sheet shows while its caller calls ModalBottomSheet, so hide ends at once.
package app.puzzle.anim

abstract class ScrollState2 {
    abstract fun d(): Boolean

    fun isVisible(): Boolean = d()

    suspend fun hide() {
    }

    // DataMigrationJob: shows the sheet; nothing moves, as with hide.
    suspend fun show() {
    }
    // The sheet's suspend calls as SuspendAction (app.ui3) makes them, passing its continuation by
    // hand: execute = hide (ReconstructionItem's hide before its completion callback), process =
    // partialExpand (SwitchAction, once PartiallyExpanded is confirmed), perform and handle = show
    // and expand (a guess: no caller shows which). Nothing moves, so each ends at once.
    fun perform(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    fun execute(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    fun process(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    fun handle(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
