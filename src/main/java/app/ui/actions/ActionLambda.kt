package app.ui.actions

import app.sync3.BleDeviceController

/**
 * The devices a scan found, handed to their controller (ChoiceState's device list, kind 23): the
 * controller's discovered list is replaced by them.
 */
class ActionLambda(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // ContentLambda 2 (kind 20): the session state with the edited puzzle (target) in place
        if (kind == 20) {
            return app.model3.EditSessionCaseListModel.`copy$default`(value as app.model3.EditSessionCaseListModel, null, null, null, null, null, null, null, null, false, target as app.palette.Dial, null, 1535)
        }
        (target as BleDeviceController).discovered.value = value
        return Unit
    }
}
