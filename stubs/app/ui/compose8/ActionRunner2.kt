// Stand-in for runtime-saveable's rememberSaveable side effect under an invented name (kind 1):
// it hands the newest saver, registry, key, value and inputs to the remembered holder.
package app.ui.compose8

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import ui.saveable.SaveableHolder

class ActionRunner2(
    val holder: SaveableHolder<*>,
    val saver: Saver<*, *>,
    val registry: SaveableStateRegistry?,
    val key: String,
    val value: Any?,
    val inputs: Array<out Any?>,
    val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (holder as SaveableHolder<Any?>).update(saver, registry, key, value, inputs)
    }
}
