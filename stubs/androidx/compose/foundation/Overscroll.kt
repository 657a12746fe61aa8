// Stand-in for Compose foundation's rememberOverscrollEffect (androidx.compose.foundation.OverscrollKt):
// nothing is drawn, so there is no effect.
package androidx.compose.foundation

import androidx.compose.runtime.Composable

@Composable
fun rememberOverscrollEffect(): OverscrollEffect? = null
