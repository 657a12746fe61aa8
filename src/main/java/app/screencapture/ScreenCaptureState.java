/*
 * Holds Compose snapshot state for one capture at a time. result starts as ScreenCaptureIdle,
 * isCapturing gates capture, and options supplies the target size. capture draws the view into a
 * new ARGB_8888 bitmap and always ends in setResult, which publishes the outcome, clears
 * isCapturing and drops the options. A later capture therefore needs isCapturing set to true
 * again.
 */
package app.screencapture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import app.ui.compose8.ActionDispatcher;

import composestate.DerivedValue;
import o0.MutableStateHolder;
import composestate.SnapshotValue;

public final class ScreenCaptureState {
    public ScreenCaptureOptions options;
    public final MutableStateHolder result = androidx.compose.runtime.d_2.j(ScreenCaptureIdle.INSTANCE);
    public final DerivedValue isReady = androidx.compose.runtime.d_2.d(new ActionDispatcher(this, 12));
    public final MutableStateHolder isCapturing = androidx.compose.runtime.d_2.j(Boolean.FALSE);

    public final void setResult(ScreenCaptureResult screenCaptureResult) {
        ((SnapshotValue) this.result).setValue(screenCaptureResult);
        ((SnapshotValue) this.isCapturing).setValue(Boolean.FALSE);
        // With options cleared, the next capture uses the view's size unless new options are set
        // first.
        this.options = null;
    }

    /**
     * While a capture is asked for, draws the view into a bitmap of the options' size (the view's
     * own size where unset) and hands it to setResult; a failure is handed on as an error.
     */
    public final void capture(Activity activity, View view, Object content) {
        if (!((Boolean) ((SnapshotValue) this.isCapturing).getValue())) {
            return;
        }
        try {
            ScreenCaptureOptions captureOptions = this.options;
            int width = captureOptions != null && captureOptions.width != null ? captureOptions.width : view.getWidth();
            int height = captureOptions != null && captureOptions.height != null ? captureOptions.height : view.getHeight();
            // Each side is at least 1 because createBitmap rejects non-positive sizes; a view not
            // yet laid out, at 0 by 0, gives a 1 by 1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            setResult(new ScreenCaptureSuccess(bitmap));
        } catch (Throwable th) {
            // Catching Throwable means any failure, including running out of memory on a large
            // size, still clears isCapturing through setResult.
            setResult(new ScreenCaptureError(th));
        }
    }
}
