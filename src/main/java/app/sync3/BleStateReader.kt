package app.sync3

/**
 * Reads a controller's Bluetooth state for snapshotFlow (SuspendStep, tag 25: BleStateReader(req, 2)).
 * Guess: the state read is the connected device; kind picks nothing more, as no other caller shows.
 */
class BleStateReader(private val controller: BleDeviceController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = controller.device
}

/** Tells whether two successive Bluetooth states count as the same (SuspendStep, tag 25): plain equality. */
class BleStateComparator(private val controller: BleDeviceController, private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new
}
