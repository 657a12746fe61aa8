package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import templates.TemplateComponent
import templates.TemplateState

// The template screen's bar and content, plain forms from UiUtils.TemplateScreen, their one caller:
// it hands them no texts or handlers, so they show nothing of their own.

@Composable
fun TemplateTopBar(component: TemplateComponent) {
}

@Composable
fun TemplateScreenContent(
    padding: PaddingValues,
    state: State<TemplateState>,
    component: TemplateComponent,
    selection: MutableState<List<Any?>>,
    environment: Any?,
) {
}
