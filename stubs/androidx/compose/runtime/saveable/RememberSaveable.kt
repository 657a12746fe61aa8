// Stand-in for the runtime-saveable's rememberSaveable and rememberSaveableStateHolder
// (androidx.compose.runtime.saveable). With no registry to restore from, a saveable value is a
// remembered one, made again when the inputs change.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T
): T {
    @Suppress("UNCHECKED_CAST")
    return z0.k_2.c(inputs, init, currentComposer, 0) as T
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { KeyedStateHolder() }

/** The SaveableStateHolder of rememberSaveableStateHolder: a movable group for each key. */
private class KeyedStateHolder : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        currentComposer.startMovableGroup(-1198538093, key)
        content()
        currentComposer.endMovableGroup()
    }

    override fun removeState(key: Any) {
    }
}
