package app.ui.actions

import app.sync3.BleDeviceController

/**
 * The devices a scan found, handed to their controller (ChoiceState's device list, kind 23): the
 * controller's discovered list is replaced by them.
 */
class ActionLambda(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (target as BleDeviceController).discovered.value = value
        return Unit
    }
}
