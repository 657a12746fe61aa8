// Stands in for Material's SwipeDismissBehavior: a is its drag helper, b its dismiss listener, c whether it is
// dragging, d its swipe direction, e and f the alpha start and end fractions; r tells whether a view can be swiped.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends N1.a_2 {
    public DragHelper a = new DragHelper();
    public OnDismissListener b;
    public boolean c;
    public int d = 2;
    public float e = 0.5F;
    public float f;

    public boolean r(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public static class DragHelper {
        public boolean o(int finalLeft, int finalTop) {
            return false;
        }
    }
}
