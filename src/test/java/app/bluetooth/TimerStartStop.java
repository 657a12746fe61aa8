package app.bluetooth;

import android.app.Activity;
import devices.StandInDevices;
import org.robolectric.shadows.ShadowLooper;

/** The user times a solve on the connected stand-in timer ("call app.bluetooth.TimerStartStop"): start, 12.34 s, stop. */
public final class TimerStartStop {
    private TimerStartStop() {
    }

    public static void run(Activity activity) {
        StandInDevices.TIMER.start();
        ShadowLooper.idleMainLooper(12340, java.util.concurrent.TimeUnit.MILLISECONDS);
        StandInDevices.TIMER.stop(12340);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
}
