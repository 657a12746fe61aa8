// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListIntervalContent: keeps
// the items that the content adds, and composes all of them, as if the whole list were on screen.
// It is also the obfuscated H.k_2 that the Java callers cast the scope to and add their items on.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class LazyListIntervalContent(content: LazyListScope.() -> Unit) : H.k_2(), LazyListScope, LazyItemScope {
    private val intervals = mutableListOf<Pair<Int, @Composable LazyItemScope.(Int) -> Unit>>()

    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += 1 to { _: Int -> content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        intervals += count to itemContent
    }

    @Composable
    fun Items() {
        for ((count, content) in intervals) {
            for (index in 0 until count) {
                content(index)
            }
        }
        compose(currentComposer)
    }
}
