// Stands in for activity-compose's BackHandler: no back event is ever dispatched here, so it registers nothing.
package androidx.activity.compose

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
}
