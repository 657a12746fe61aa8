package app.client

private suspend fun BluetoothChecker.clearScanner() {
    this.scanner?.disconnectAfterDelay()
    this.scanner = null
}


/**
 * Disconnects but leaves scanner assigned, unlike the other two helpers.
 */
private suspend fun BluetoothChecker.clearScannerKeepReference() {
    this.scanner?.disconnectAfterDelay()
}


private suspend fun BluetoothChecker.releaseScanner() {
    this.scanner?.disconnectAfterDelay()
    this.scanner = null
}

/**
 * Suspend block launched on a BluetoothChecker's store; [kind] picks the helper above: 0 clears
 * the scanner, 1 disconnects but keeps it, 2 releases it. (Kind order is a guess from the order
 * of the helpers.)
 */
class ClearCallbackLambda(
    private val checker: BluetoothChecker,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> checker.clearScanner()
            1 -> checker.clearScannerKeepReference()
            else -> checker.releaseScanner()
        }
    }
}
