// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable): where
// saved values are kept across the recreation of a screen. The stand-in provides none, so
// rememberSaveable only remembers.
package androidx.compose.runtime.saveable

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}
