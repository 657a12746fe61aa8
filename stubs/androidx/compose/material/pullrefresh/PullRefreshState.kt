// Stand-in for Compose material's pull-to-refresh state (pullrefresh): whether the content is
// refreshing, and what to call to refresh it. Nothing is pulled here.
package androidx.compose.material.pullrefresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable

@ExperimentalMaterialApi
class PullRefreshState(val refreshing: Boolean, val onRefresh: () -> Unit)

@ExperimentalMaterialApi
@Composable
fun rememberPullRefreshState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: Any? = null,
    refreshingOffset: Any? = null,
): PullRefreshState = PullRefreshState(refreshing, onRefresh)
