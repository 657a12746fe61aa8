// Stands in for a Compose state under an invented name: a scroll position that snapshot readers
// observe.
package app.scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ScrollTracker {
    val position: MutableState<Int> = mutableStateOf(0)
}
