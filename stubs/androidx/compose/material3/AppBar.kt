// Stand-in for Compose material3's TopAppBar (AppBar.kt): its title, navigation icon and actions run
// one after another; nothing is drawn and nothing scrolls.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Any? = null,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Any? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    title()
    navigationIcon()
    RowScope().actions()
}

/** The state of a top app bar's scrolling (nothing scrolls here). */
class TopAppBarState

/** How a top app bar scrolls with the content (nothing scrolls here). */
class TopAppBarScrollBehavior(val state: TopAppBarState)

@Composable
fun rememberTopAppBarState(
    initialHeightOffsetLimit: Float = -Float.MAX_VALUE,
    initialHeightOffset: Float = 0f,
    initialContentOffset: Float = 0f,
): TopAppBarState = androidx.compose.runtime.remember { TopAppBarState() }

object TopAppBarDefaults {
    @Composable
    fun exitUntilCollapsedScrollBehavior(
        state: TopAppBarState = rememberTopAppBarState(),
        canScroll: Any? = null,
        snapAnimationSpec: Any? = null,
        flingAnimationSpec: Any? = null,
    ): TopAppBarScrollBehavior = TopAppBarScrollBehavior(state)
}
