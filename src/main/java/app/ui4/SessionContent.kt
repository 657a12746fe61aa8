/*
 * Shows the name of one stored session: it looks the session up by the component's sessionId in
 * the app's storage, follows it as Compose state and draws the name in a padded column.
 */
package app.ui4

import app.model2.Storage
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The session screen's body (UiHelpers' SessionScreen): the session's name (guess: no other field is read). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionContent(component: SessionComponent, scrollBehavior: TopAppBarScrollBehavior) {
    // collectAsState with no initial value needs a StateFlow, so a current session is there from
    // the first frame, and each later emission recomposes this screen.
    val session = Storage.instance.sessions().observe(component.sessionId).collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(session.value.name)
    }
}
