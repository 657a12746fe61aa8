// Stands in for MVIKotlin's main-thread check (assertOnMainThread) under the name its callers use
// (app.state.StateEmitter, a store's emit, and the import screen that feeds a store): it throws
// when called off the Android main thread.
package common;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }
}
