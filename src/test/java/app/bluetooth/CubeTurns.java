package app.bluetooth;

import android.app.Activity;
import android.os.SystemClock;
import androidx.compose.runtime.ScreenTree;
import devices.StandInDevices;
import java.time.Duration;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The user turns the connected stand-in cube ("call app.bluetooth.CubeTurns"): the scramble that
 * the timer screen shows, then the moves that solve it again, a quarter turn each 200 ms of real
 * time, as a cube sends them (the app times a solve by the real clock).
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
        turn(scramble);
        turn(StandInDevices.Cube.inverse(scramble));
    }

    /** Sends the moves and lets real time pass until the last has come, and half a second more. */
    static void turn(String moves) {
        StandInDevices.CUBE.turn(moves);
        pass(span(moves) + 500);
    }

    /** The time from the moves' first quarter turn to their last. */
    public static long span(String moves) {
        long quarters = 0;
        for (String move : moves.trim().split("\\s+")) {
            quarters += move.contains("2") ? 2 : 1;
        }
        return (quarters - 1) * 200;
    }

    /** Runs the main looper as real time passes, moving its clock along with it where nothing else does. */
    static void pass(long ms) {
        long start = System.nanoTime();
        long clock = SystemClock.uptimeMillis();
        long passed;
        do {
            passed = (System.nanoTime() - start) / 1_000_000;
            long behind = clock + passed - SystemClock.uptimeMillis();
            if (behind > 0) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(behind));
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (passed < ms);
    }
}
