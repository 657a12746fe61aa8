package app;

import java.time.Duration;

import org.robolectric.shadows.ShadowSystemClock;

/**
 * The host's part for a drive ("before app.HostClock"): a device's clock moves with time, while
 * Robolectric's stands still until something moves it, so the app's delayed work (the timer's
 * hold-to-start delay, the first start's pages) would never come. This moves it with real time.
 */
public final class HostClock {
    private HostClock() {
    }

    private static Thread clock;

    /** Starts the clock once per run (a second start would move it twice as fast). */
    public static synchronized void run(android.app.Application app) {
        if (clock != null) {
            return;
        }
        clock = new Thread(() -> {
            long last = System.nanoTime();
            while (true) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException stopped) {
                    return;
                }
                long now = System.nanoTime();
                ShadowSystemClock.advanceBy(Duration.ofNanos(now - last));
                last = now;
            }
        }, "host clock");
        clock.setDaemon(true);
        clock.start();
    }
}
