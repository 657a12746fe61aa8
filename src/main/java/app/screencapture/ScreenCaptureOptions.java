/*
 * Optional target width and height for a capture, with value equality; ScreenCaptureState falls
 * back to the view's own size for any dimension left null.
 */
package app.screencapture;

import intrinsics.Checks;

public final class ScreenCaptureOptions {
    public final Integer height;
    public final Integer width;

    /**
     * Bit 1 of the mask forces the width to null and bit 2 forces the height to null, whatever was
     * passed; mask 3 nulls both, mask 0 keeps both.
     */
    public ScreenCaptureOptions(Integer num, Integer num2, int i) {
        num = (i & 1) != 0 ? null : num;
        num2 = (i & 2) != 0 ? null : num2;
        this.width = num;
        this.height = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenCaptureOptions)) {
            return false;
        }
        ScreenCaptureOptions screenCaptureOptions = (ScreenCaptureOptions) obj;
        if (!Checks.areEqual(this.width, screenCaptureOptions.width)) {
            return false;
        }
        return Checks.areEqual(this.height, screenCaptureOptions.height);
    }

    @Override
    public final int hashCode() {
        Integer num = this.width;
        int i = 0;
        // A width of 4 and a height of 7 give 4*31+7 = 131, since an Integer hash equals its
        // value; a null counts as 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.height;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ScreenCaptureOptions(width=" + this.width + ", height=" + this.height + ")";
    }
}
