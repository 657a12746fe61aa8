package app.ui.compose2;

import android.bluetooth.BluetoothGatt;

import app.ble.BluetoothConnection;
import app.solve2.DispatchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs in the connection's scope once a GATT service discovery ends (app.ble.BleGattCallback):
 * the connection's pending connect result is told whether it succeeded, status 0 (a guess: the
 * disconnect reports false to the same result and nothing else reports true).
 */
public final class CalendarMode implements Function2 {
    public final int status;
    public final BluetoothConnection connection;

    public CalendarMode(int status, BluetoothConnection connection, BluetoothGatt gatt, Continuation completion) {
        this.status = status;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DispatchLambda connectionState = this.connection.connectionState;
        if (connectionState != null) {
            connectionState.invoke(this.status == 0);
        }
        return Unit.INSTANCE;
    }
}
