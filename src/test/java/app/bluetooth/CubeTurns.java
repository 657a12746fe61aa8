package app.bluetooth;

import android.app.Activity;
import androidx.compose.runtime.ScreenTree;
import devices.StandInDevices;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user turns the connected stand-in cube ("call app.bluetooth.CubeTurns"): the scramble that
 * the timer screen shows, then the moves that solve it again, a moment apart.
 */
public final class CubeTurns {
    private CubeTurns() {
    }

    public static void run(Activity activity) {
        String scramble = null;
        for (ScreenTree.Entry entry : ScreenTree.entries()) {
            if (entry.text.trim().matches("([URFDLB]['2]?\\s+)+[URFDLB]['2]?")) {
                scramble = entry.text.trim();
            }
        }
        StandInDevices.CUBE.turn(scramble);
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        StandInDevices.CUBE.turn(StandInDevices.Cube.inverse(scramble));
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
    }
}
