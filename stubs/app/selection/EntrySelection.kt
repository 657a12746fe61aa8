// Stands in for a Compose animation's selection state under an invented name: the entry currently
// selected.
package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class EntrySelection {
    val current: MutableState<Any?> = mutableStateOf(null)
}
