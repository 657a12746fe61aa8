package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// One version's entry in the changelog (GuideSectionContent): the version, then its changes, each
// a text or a string resource id (a null entry, left out on older systems, shows nothing).
@Composable
fun WcaScreen(version: String, items: List<Any?>) {
    Text(version)
    for (item in items) {
        when (item) {
            null -> {}
            is Int -> Text(stringResource(item))
            else -> Text(item.toString())
        }
    }
}
