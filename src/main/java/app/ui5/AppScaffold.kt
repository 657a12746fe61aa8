/*
 * Wraps a screen in a Material3 Scaffold whose TopAppBar shows the title and an icon button that
 * calls onBack. The scroll behaviour goes to the bar, so it reacts to content scrolled under the
 * same behaviour.
 */
package app.ui5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen with a top bar that shows its title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppScaffold(
    title: String,
    onBack: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    content: @Composable () -> Unit,
) {
    // The Scaffold measures the top bar and passes its space as innerPadding.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(null, "Back") } },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { innerPadding ->
        Box(Modifier.padding(innerPadding)) {
            // The content sits in a Box padded by innerPadding, so it starts below the bar and not
            // under it.
            content()
        }
    }
}
