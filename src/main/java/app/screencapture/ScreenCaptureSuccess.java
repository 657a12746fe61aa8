/*
 * A successful capture result holding the drawn Bitmap. Two results are equal when areEqual holds
 * for their bitmaps, and hashCode and toString delegate to the bitmap.
 */
package app.screencapture;

import android.graphics.Bitmap;

import intrinsics.Checks;

public final class ScreenCaptureSuccess extends ScreenCaptureResult {
    public final Bitmap bitmap;

    public ScreenCaptureSuccess(Bitmap bitmap2) {
        this.bitmap = bitmap2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenCaptureSuccess)) {
            return false;
        }
        return Checks.areEqual(this.bitmap, ((ScreenCaptureSuccess) obj).bitmap);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null bitmap.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(bitmap=" + this.bitmap + ")";
    }
}
