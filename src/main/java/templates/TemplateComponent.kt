package templates

import app.graph.BlockSpec
import com.arkivanov.decompose.value.Value

/** The template screen's state: the template shown and its scheme. */
data class TemplateState(val templateId: String, val scheme: BlockSpec?)

/** The template screen's component: the state it publishes (UiUtils.TemplateScreen, its one caller). */
interface TemplateComponent {
    val state: Value<TemplateState>
}
