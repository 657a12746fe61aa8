// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridIntervalContent:
// keeps the items that the content adds, and composes all of them, as if the whole grid were on
// screen.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

class LazyGridIntervalContent(content: LazyGridScope.() -> Unit) : LazyGridScope, LazyGridItemScope {
    private val intervals = mutableListOf<Pair<Int, @Composable LazyGridItemScope.(Int) -> Unit>>()

    init {
        content()
    }

    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit
    ) {
        intervals += 1 to { _: Int -> content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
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
    }
}
