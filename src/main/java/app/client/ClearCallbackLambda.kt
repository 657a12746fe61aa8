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
