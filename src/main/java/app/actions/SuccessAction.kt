package app.actions

import app.bean.WcaIdBean
import app.model.WCAVerificationModel

/**
 * A screen's reducer carrying a successful result; kind tells the screen which one it is. Kind 16
 * (SuspendStateMachine 29, the WCA verification page): the page's state takes the verified WCA id
 * and finishes, which closes the page.
 */
class SuccessAction(val result: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        WCAVerificationModel.`copy$default`(state as WCAVerificationModel, null, (result as WcaIdBean).wcaId, true, 1)
}
