package app.recycler;

import android.view.View;

/**
 * Bounds of a list's children and of its usable area, read by position checks.
 */
public interface LayoutListener {
    int getTopOffset(View itemView);

    int getBottomOffset(View itemView);

    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);
}
