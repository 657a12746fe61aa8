// Stand-in for runtime-saveable's SaveableHolder under an invented name: the remembered record of
// a rememberSaveable (its saver, registry, key, value and inputs). update takes the newest ones;
// with a registry it registers the value's provider under the key.
package ui.saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

class SaveableHolder<T>(
    var saver: Saver<*, *>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    fun update(saver: Saver<*, *>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (this.registry !== registry || this.key != key) {
            entry?.unregister()
            this.registry = registry
            this.key = key
            entry = null
        }
        if (registry != null && entry == null) {
            @Suppress("UNCHECKED_CAST")
            val current = this.saver as Saver<Any?, Any>
            entry = registry.registerProvider(key) { with(current) { save(this@SaveableHolder.value) } }
        }
    }
}
