/*
 * Throws IllegalStateException whenever the calling thread is not the Android main thread.
 */
package threading;

import android.os.Looper;

/** Main-thread guard for the stores. */
public final class MainThread {
    private MainThread() {
    }

    public static void assertMainThread() {
        // A thread with no Looper gets null here, so it fails the check too.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }
}
