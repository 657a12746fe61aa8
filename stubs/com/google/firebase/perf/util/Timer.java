// Stands in for Firebase Performance's Timer: a wall-clock start and its monotonic time.
package com.google.firebase.perf.util;

public final class Timer {
    public final long wallClockMicros;
    public final long highResTime;

    public Timer(long wallClockMicros, long highResTime) {
        this.wallClockMicros = wallClockMicros;
        this.highResTime = highResTime;
    }
}
