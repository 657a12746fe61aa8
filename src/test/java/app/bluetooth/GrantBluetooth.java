package app.bluetooth;

import android.app.Activity;

/** The user allows the Bluetooth permissions the app asked for ("call app.bluetooth.GrantBluetooth"). */
public final class GrantBluetooth {
    private GrantBluetooth() {
    }

    public static void run(Activity activity) {
        c8.a_2.answer(true);
    }
}
