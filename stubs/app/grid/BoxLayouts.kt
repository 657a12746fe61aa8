// Stand-in for Compose foundation's content-less Box and Spacer (androidx.compose.foundation.layout)
// under an invented holder name: Java-callable statics that hand on to them.
package app.grid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BoxLayouts {
    @Composable
    @JvmStatic
    fun Box(modifier: Modifier) {
        androidx.compose.foundation.layout.Box(modifier)
    }

    /** Box, under its other name. */
    @Composable
    @JvmStatic
    fun box(modifier: Modifier) {
        androidx.compose.foundation.layout.Box(modifier)
    }

    @Composable
    @JvmStatic
    fun Spacer(modifier: Modifier) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }

    /** Spacer, under its other name. */
    @Composable
    @JvmStatic
    fun spacer(modifier: Modifier) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }
}
