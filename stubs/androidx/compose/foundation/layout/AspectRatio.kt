// Stand-in for Compose foundation's aspectRatio modifier (androidx.compose.foundation.layout.AspectRatioKt):
// nothing is measured, so it leaves the chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
