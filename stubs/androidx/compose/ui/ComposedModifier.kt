// Stand-in for Compose ui's composed modifier (androidx.compose.ui.ComposedModifierKt). Callers use
// it inside composition, so the factory runs there at once and its result joins the chain; what it
// remembers is kept per call site.
package androidx.compose.ui

import androidx.compose.runtime.Composable

@Composable
fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    this.then(Modifier.factory())
