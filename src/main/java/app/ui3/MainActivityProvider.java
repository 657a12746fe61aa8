/*
 * Supplies objects tied to one MainActivity, picked by caseIndex. Case 0 hands back the activity's
 * bluetoothClient, and every other index builds a SolveRepository from the activity's application
 * context.
 */
package app.ui3;

import android.content.Context;

import com.bytecube.client.android.MainActivity;

import kotlin.jvm.functions.Function0;

import app.client.BluetoothChecker;
import app.solve2.SolveRepository;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityProvider implements Function0 {
    public final int caseIndex;
    /**
     * Only the activity's bluetoothClient and application context are read from it, each time
     * invoke runs.
     */
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Returns the field only when it is set. Otherwise Intrinsics.throwUninitializedPropertyAccessException is called, and if that
            // returns, throw null raises a NullPointerException.
            case 0:
                BluetoothChecker bluetoothChecker = this.activity.bluetoothClient;
                if (bluetoothChecker != null) {
                    return bluetoothChecker;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bluetoothClient");
                throw null;
            case 1:
                MainActivity mainActivity = MainActivity.instance;
                Context applicationContext = this.activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Every call builds a new SolveRepository, so two calls give two separate
                // instances; it is given the application context, not the activity.
                return new SolveRepository(applicationContext);
            // The default matches case 1, so index 2 or any other value yields the same repository
            // type.
            default:
                MainActivity mainActivity2 = MainActivity.instance;
                Context applicationContext2 = this.activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                return new SolveRepository(applicationContext2);
        }
    }
}
