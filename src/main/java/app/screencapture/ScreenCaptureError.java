/*
 * A failed capture result that wraps the Throwable. Equality compares the wrapped throwables with
 * areEqual, and the hash and the text form come from the throwable as well.
 */
package app.screencapture;

import intrinsics.Checks;

public final class ScreenCaptureError extends ScreenCaptureResult {
    public final Throwable throwable;

    public ScreenCaptureError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenCaptureError)) {
            return false;
        }
        return Checks.areEqual(this.throwable, ((ScreenCaptureError) obj).throwable);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null throwable.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
