/*
 * Resumption object for BluetoothConnection.disconnectAfterDelay: t stores the resumed value and
 * re-enters that method with this continuation.
 */
package app.ble;

import Uc.c_2;

public final class ConnectContinuation extends c_2 {
    public int label;
    public Object result;
    public final BluetoothConnection owner;
    public int stateBits$kotlinx_coroutines_core;

    public ConnectContinuation(BluetoothConnection bluetoothConnection, c_2 continuation) {
        super(continuation);
        this.owner = bluetoothConnection;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the top bit of stateBits before re-entering lets disconnectAfterDelay tell a
        // resumption apart from a fresh call.
        this.stateBits$kotlinx_coroutines_core |= Integer.MIN_VALUE;
        return this.owner.disconnectAfterDelay(this);
    }
}
