package app.bluetooth;

import android.app.Activity;
import devices.StandInDevices;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user turns the connected stand-in cube ("call app.bluetooth.CubeTurns"): a scramble, then
 * the moves that solve it again, a moment apart.
 */
public final class CubeTurns {
    public static final String SCRAMBLE = "R U R' F2 D L' B U2";

    private CubeTurns() {
    }

    public static void run(Activity activity) {
        StandInDevices.CUBE.turn(SCRAMBLE);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        StandInDevices.CUBE.turn(StandInDevices.Cube.inverse(SCRAMBLE));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }
}
