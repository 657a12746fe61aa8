// Stand-in for Compose ui's clip modifier (androidx.compose.ui.draw.ClipKt): nothing is drawn, so
// it leaves the chain as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.clipToBounds(): Modifier = this
