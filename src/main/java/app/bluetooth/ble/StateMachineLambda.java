package app.bluetooth.ble;

import android.bluetooth.BluetoothAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a smart cube's puzzle steps, merged by the build with the Bluetooth switch-on
 * request; only their resume frames (PuzzleStepContinuation, SuspendingContinuation) name it.
 * Nothing shows what a step is collected into, so emit takes it and goes on; the request answers
 * whether the adapter is on (guesses from those names).
 */
public final class StateMachineLambda implements FlowCollector {

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object requestEnableBluetooth(boolean prompt, Continuation continuation) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return Boolean.valueOf(adapter != null && adapter.isEnabled());
    }
}
