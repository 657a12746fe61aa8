// Stand-in for Compose material3's MaterialTheme, ColorScheme, Typography and Shapes: the theme's
// values as the Kotlin callers read them. Nothing is drawn, so the colours are placeholders and most
// text styles and the shapes are not modelled (Any?).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ColorScheme {
    val primary = Color()
    val primaryContainer = Color()
    val secondary = Color()
    val secondaryContainer = Color()
    val background = Color()
    val onBackground = Color()
    val surface = Color()
    val onSurface = Color()
    val surfaceVariant = Color()
    val onSurfaceVariant = Color()
    val error = Color()
    val errorContainer = Color()
    val onErrorContainer = Color()
    val outline = Color()
    val outlineVariant = Color()
}

class Typography {
    val headlineSmall: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle()
    val titleMedium: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle()
    val bodyLarge: Any? = null
    val bodyMedium: Any? = null
    val bodySmall: Any? = null
}

class Shapes {
    val medium: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp)
}

object MaterialTheme {
    private val scheme = ColorScheme()
    private val type = Typography()
    private val shape = Shapes()

    val colorScheme: ColorScheme
        @Composable get() = scheme

    val typography: Typography
        @Composable get() = type

    val shapes: Shapes
        @Composable get() = shape
}
