// Stands in for decompose's extensions-compose LocalStackAnimationProvider under an invented name:
// a composition local whose default gives no animation provider.
package app.stack.animation

import androidx.compose.runtime.staticCompositionLocalOf

val LocalStackAnimatorProvider = staticCompositionLocalOf<Any?> { null }
