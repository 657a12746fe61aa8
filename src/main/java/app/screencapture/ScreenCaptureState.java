package app.screencapture;

import app.ui.compose8.ActionDispatcher;

import composestate.DerivedValue;
import o0.MutableStateHolder;
import composestate.SnapshotValue;

public final class ScreenCaptureState {
    public ScreenCaptureOptions options;
    /**
     * Starts idle and not capturing; only setResult shown here changes both together.
     */
    public final MutableStateHolder result = androidx.compose.runtime.d_2.j(ScreenCaptureIdle.INSTANCE);
    public final DerivedValue isReady = androidx.compose.runtime.d_2.d(new ActionDispatcher(this, 12));
    public final MutableStateHolder isCapturing = androidx.compose.runtime.d_2.j(Boolean.FALSE);

    public final void setResult(ScreenCaptureResult screenCaptureResult) {
        ((SnapshotValue) this.result).setValue(screenCaptureResult);
        ((SnapshotValue) this.isCapturing).setValue(Boolean.FALSE);
        // A finished capture also clears the pending options, so the next capture must set them
        // again.
        this.options = null;
    }
}
