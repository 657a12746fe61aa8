// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.ViewConfiguration as the gesture detectors take it); only the members that callers use.
package W0;

public class k_2 {

    // longPressTimeoutMillis: the platform's long-press timeout
    public long longPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    // minimumTouchTargetSize: 48 x 48 dp, as a DpSize packs two floats (width high, height low)
    public long getMinimumTouchTargetSize() {
        return ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xffffffffL);
    }
}
