/*
 * Computes how far a view must move to leave one edge of its parent and animates that move; the
 * edge is fixed when the object is built.
 */
package viewbehavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import app.core2.g_2;

public final class HideOffsetCalculator extends g_2 {
    // 0: bottom edge, 1: left edge, otherwise right edge
    public final int edge;

    public HideOffsetCalculator(int edge) {
        super();
        this.edge = edge;
    }

    /**
     * The distance is the view's measured size across the edge plus its margin on that side; a
     * height of 120 with a bottom margin of 16 gives 136.
     */
    @Override
    public final int l(View view, ViewGroup.MarginLayoutParams lp) {
        switch (this.edge) {
            case 0:
                return view.getMeasuredHeight() + lp.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + lp.leftMargin;
            default:
                return view.getMeasuredWidth() + lp.rightMargin;
        }
    }

    @Override
    public final int n() {
        switch (this.edge) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * For the left edge the offset is negated so the view moves toward negative x; the other edges
     * use it unchanged.
     */
    @Override
    public final ViewPropertyAnimator o(View view, int offset) {
        switch (this.edge) {
            case 0:
                return view.animate().translationY(offset);
            case 1:
                return view.animate().translationX(-offset);
            default:
                return view.animate().translationX(offset);
        }
    }
}
