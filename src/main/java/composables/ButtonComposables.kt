package composables

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A text button of the given height (LabeledButtonContent). Its long click has no gesture of its
 * own here: the button answers clicks.
 */
object ButtonComposables {
    @JvmStatic
    @Composable
    fun LabeledButton(text: String, height: Float, onClick: () -> Unit, onLongClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = Modifier.height(height.dp)) {
            Text(text)
        }
    }

    // app.zenvovel.ui.SurfaceContentLambda restarts this surface of the timer component with its
    // leading and trailing contents and click actions. No caller composes it in the first commit
    // and what it draws is not there, so it emits nothing (a guess).
    @JvmStatic
    fun SurfaceContent(session: Any?, width: Float, leadingContent: dd.d_2, trailingContent: dd.d_2, onClick: () -> Unit,
                       onLongClick: () -> Unit, style: w0.d_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    // app.zenvovel.ui.AnimatedPanelContent (the panel's header, from the timer model and its
    // settings): plain form, it shows the model
    @JvmStatic
    fun TimerHeader(model: Any?, settings: Any?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        androidx.compose.material3.Slots.text(model.toString())
    }

    // app.zenvovel.ui.ComposeBridgeLambda mode 0 (a row of the timer's actions, of a width, with
    // leading and trailing content): plain form, the component and a control for its click
    @JvmStatic
    fun ActionRow(component: Any?, width: Float, leading: Any?, trailing: Any?, modifier: Modifier?, onClick: Function0<*>, onLongClick: Function0<*>, content: Function3<*, *, *, *>?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        androidx.compose.material3.Slots.text(component.toString())
        androidx.compose.material3.Slots.control(onClick, composer, false)
    }
}
