// Stand-in for runtime-saveable's Saver(save, restore) implementation (SaverKt's SaverImpl) under
// an invented name: save and restore hand on to the two functions it was built with.
package ui.saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class LambdaSaver(val restoreFunction: (Any) -> Any?, val saveFunction: SaverScope.(Any?) -> Any?) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveFunction(value)

    override fun restore(value: Any): Any? = restoreFunction(value)
}
