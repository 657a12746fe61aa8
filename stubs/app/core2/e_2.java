// Stands in for AndroidX customview's ViewDragHelper.Callback under its obfuscated name: g and h
// clamp the horizontal and vertical position, q is the horizontal drag range, u = onViewCaptured,
// v = onViewDragStateChanged, w = onViewPositionChanged, x = onViewReleased, z = tryCaptureView.
package app.core2;

import android.view.View;

public abstract class e_2 {
    public int g(View child, int left) {
        return 0;
    }

    public int h(View child, int top) {
        return 0;
    }

    public int q(View child) {
        return 0;
    }

    public void u(View capturedChild, int activePointerId) {
    }

    public void v(int state) {
    }

    public void w(View changedView, int left, int top) {
    }

    public void x(View releasedChild, float xVelocity, float yVelocity) {
    }

    public abstract boolean z(View child, int pointerId);
}
