package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object ThemeLocals {
    // Nothing provides other colours, so screens read the default.
    @JvmField
    val appColors = staticCompositionLocalOf { AppColors(Color.Unspecified) }
}
