// Stand-in for Compose foundation's window insets padding modifiers
// (androidx.compose.foundation.layout.WindowInsetsPaddingKt): there are no insets, so they leave
// the chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.navigationBarsPadding(): Modifier = this
