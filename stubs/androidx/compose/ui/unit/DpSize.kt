// Stand-in for Compose ui-unit's androidx.compose.ui.unit.DpSize.
package androidx.compose.ui.unit

data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero = DpSize(Dp(0f), Dp(0f))
    }
}
