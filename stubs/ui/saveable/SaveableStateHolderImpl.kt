// Stand-in for runtime-saveable's SaveableStateHolderImpl under an invented name: composes each
// key's content; with no saved states kept here, removeState has nothing to drop.
package ui.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableStateHolderImpl : SaveableStateHolder {
    var registry: SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        content()
    }

    override fun removeState(key: Any) {
    }

    companion object {
        val saver: Saver<SaveableStateHolderImpl, Any> = object : Saver<SaveableStateHolderImpl, Any> {
            override fun SaverScope.save(value: SaveableStateHolderImpl): Any? = emptyMap<Any, Any>()

            override fun restore(value: Any): SaveableStateHolderImpl? = SaveableStateHolderImpl()
        }
    }
}
