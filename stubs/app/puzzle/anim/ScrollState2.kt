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
}
