// Stand-in for androidx.compose.runtime.saveable.Saver (runtime-saveable): how a value is turned
// into a savable one and back.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}
