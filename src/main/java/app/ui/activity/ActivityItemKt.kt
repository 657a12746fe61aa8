package app.ui.activity

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.bean.TimelineBean
import app.component.SessionsController
import ui.profile.ActionCallback

/**
 * One activity row of the activity list (ComposeLambda kind 4): the activity's text, and pressing it
 * hands the activity to the list's handleActivity (as ActionCallback 0 does). Layout is a guess: the
 * caller passes only the list, the activity and the composer.
 */
object ActivityItemKt {
    @JvmStatic
    fun ActivityItem(viewModel: SessionsController, activity: TimelineBean, composer: Composer, changed: Int) {
        (@Composable {
            TextButton(ActionCallback(viewModel, activity, 0) as () -> Unit) { Text(activity.contentText.value.toString()) }
        } as (Composer, Int) -> Unit)(composer, changed)
    }
}
