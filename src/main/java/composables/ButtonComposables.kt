package composables

import androidx.compose.ui.Modifier

/**
 * Parts of the smart-cube timer's action row (ComposeBridgeLambda, SurfaceContentLambda). The header
 * and the scramble image that AnimatedPanelContent draws are app.timer.ui.ButtonComposables'.
 */
object ButtonComposables {
    // app.zenvovel.ui.SurfaceContentLambda restarts this surface of the timer component with its
    // leading and trailing contents and click actions. No caller composes it in the first commit
    // and what it draws is not there, so it emits nothing (a guess).
    @JvmStatic
    fun SurfaceContent(session: Any?, width: Float, leadingContent: dd.d_2, trailingContent: dd.d_2, onClick: () -> Unit,
                       onLongClick: () -> Unit, style: w0.d_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    // app.zenvovel.ui.ComposeBridgeLambda mode 0 (a row of the timer's actions, of a width, with
    // leading and trailing content): plain form, the component and a control for its click
    @JvmStatic
    fun ActionRow(component: Any?, width: Float, leading: Any?, trailing: Any?, modifier: Modifier?, onClick: Function0<*>, onLongClick: Function0<*>, content: Function3<*, *, *, *>?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        androidx.compose.material3.Slots.text(component.toString())
        androidx.compose.material3.Slots.control(onClick, composer, false)
    }
}
