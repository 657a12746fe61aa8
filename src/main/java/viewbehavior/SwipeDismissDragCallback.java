/*
 * Drives a horizontal swipe-to-dismiss gesture for SwipeDismissBehavior. It limits where the
 * dragged view may go, fades it with distance, and on release settles it either back at its start
 * or one width away. u records the start position on capture, w and x read it, and the active
 * pointer id links capture to release.
 */
package viewbehavior;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.core2.e_2;

import app.profile.m;

public final class SwipeDismissDragCallback extends e_2 {
    /**
     * -1 means no pointer holds the view; the field is set on capture and cleared on release.
     */
    public int activePointerId = -1;
    public int originalLeft;
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeBehavior) {
        this.swipeBehavior = swipeBehavior;
    }

    /**
     * Clamps left to a range one view width wide. A d of 0 allows the range to the right in
     * left-to-right layouts and to the left in right-to-left ones, 1 reverses this, and any other
     * value allows both sides. With originalLeft 0, width 300 and d 0 in left-to-right, -50
     * becomes 0 and 400 becomes 300.
     */
    @Override
    public final int g(View child, int left) {
        boolean isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = this.swipeBehavior.d;
        int min;
        int max;
        if (swipeDirection != 0) {
            if (swipeDirection != 1) {
                min = this.originalLeft - child.getWidth();
                max = this.originalLeft + child.getWidth();
            } else if (isRtl) {
                min = this.originalLeft;
                max = child.getWidth() + min;
            } else {
                min = this.originalLeft - child.getWidth();
                max = this.originalLeft;
            }
        } else if (isRtl) {
            min = this.originalLeft - child.getWidth();
            max = this.originalLeft;
        } else {
            min = this.originalLeft;
            max = child.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }

    /**
     * Returning the current top keeps the drag horizontal.
     */
    @Override
    public final int h(View child, int top) {
        return child.getTop();
    }

    @Override
    public final void u(View view, int capturedChildPointerId) {
        this.activePointerId = capturedChildPointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.swipeBehavior;
            // c is true only while the request runs.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void v(int state) {
    }

    /**
     * Opacity stays 1 up to e times the width, is 0 from f times the width, and falls linearly in
     * between. With width 200, e 0.1 and f 0.6 the bounds are 20 and 120, so a drag of 70 gives
     * 0.5.
     */
    @Override
    public final void w(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior behavior = this.swipeBehavior;
        float alpha = width * behavior.e;
        float alpha2 = view.getWidth() * behavior.f;
        float maxAlpha = Math.abs(left - this.originalLeft);
        if (maxAlpha <= alpha) {
            view.setAlpha(1.0f);
        } else if (maxAlpha >= alpha2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((maxAlpha - alpha) / (alpha2 - alpha))), 1.0f));
        }
    }

    @Override
    public final void x(View view, float xVel, float yVel) {
        this.activePointerId = -1;
        int childWidth = view.getWidth();
        boolean shouldDismiss = false;
        SwipeDismissBehavior behavior = this.swipeBehavior;
        int targetLeft;
        settle: {
            // A fling dismisses only in an allowed direction. With no horizontal velocity, a drag
            // of at least half the width (150 for a 300-wide view) dismisses on either side,
            // whatever d allows.
            if (xVel != 0.0f) {
                boolean isRtl = view.getLayoutDirection() == 1;
                int swipeDir = behavior.d;
                // Whether the fling points in a direction that may dismiss the view
                boolean towardsDismiss;
                if (swipeDir == 2) {
                    towardsDismiss = true;
                } else if (swipeDir == 0) {
                    towardsDismiss = isRtl ? xVel < 0.0f : xVel > 0.0f;
                } else if (swipeDir == 1) {
                    towardsDismiss = isRtl ? xVel > 0.0f : xVel < 0.0f;
                } else {
                    towardsDismiss = false;
                }
                if (!towardsDismiss) {
                    targetLeft = this.originalLeft;
                    break settle;
                }
            } else {
                int offset = view.getLeft() - this.originalLeft;
                int threshold = Math.round(view.getWidth() * 0.5f);
                if (Math.abs(offset) < threshold) {
                    targetLeft = this.originalLeft;
                    break settle;
                }
            }
            // A leftward fling always lands one width to the left; otherwise the view lands on the
            // side it has already moved toward.
            if (!(xVel < 0.0f)) {
                if (view.getLeft() >= this.originalLeft) {
                    targetLeft = this.originalLeft + childWidth;
                } else {
                    targetLeft = this.originalLeft - childWidth;
                }
            } else {
                targetLeft = this.originalLeft - childWidth;
            }
            shouldDismiss = true;
        }
        // The runnable is posted only when behavior.a.o accepts the target position.
        if (behavior.a.o(targetLeft, view.getTop())) {
            view.postOnAnimation(new m(behavior, view, shouldDismiss));
        }
    }

    @Override
    public final boolean z(View child, int pointerId) {
        // Capture needs either no active pointer or the same pointer, and r must accept the child.
        int i = this.activePointerId;
        return (i == -1 || i == pointerId) && this.swipeBehavior.r(child);
    }

    @Override
    public final int q(View child) {
        return child.getWidth();
    }
}
