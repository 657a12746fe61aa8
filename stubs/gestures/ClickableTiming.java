// Stand-in for Compose foundation's tap indication delay: how long a press waits before it is shown.
package gestures;

public final class ClickableTiming {
    public static final long TAP_DELAY = android.view.ViewConfiguration.getTapTimeout();

    private ClickableTiming() {
    }
}
