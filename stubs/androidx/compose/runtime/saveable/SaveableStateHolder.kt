// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable): composes
// content under a key, so that each key keeps its own remembered values.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}
