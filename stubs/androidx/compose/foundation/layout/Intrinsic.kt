// Stand-in for Compose foundation's intrinsic size modifiers (androidx.compose.foundation.layout.IntrinsicKt):
// nothing is measured, so they leave the chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
