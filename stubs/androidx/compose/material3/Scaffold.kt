// Stand-in for Compose material3's Scaffold (Scaffold.kt): its bars and content run one after
// another; nothing is laid out, so the content's padding is none.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

@Composable
fun Scaffold(
    modifier: Any? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    content(object : PaddingValues {})
    snackbarHost()
    floatingActionButton()
    bottomBar()
}
