// Stands in for activity-compose's BackHandler: the same callback as the R8-merged e.f_2.a, on the
// activity's back dispatcher while the caller is in the composition.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    e.f_2.a(enabled, onBack, currentComposer, 0, 0)
}
