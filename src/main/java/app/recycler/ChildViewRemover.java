/*
 * Removes the child at an index from the held RecyclerView, first passing a non-null child to
 * RecyclerView.J and clearing any animation on it.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildViewRemover {

    public final RecyclerView viewGroup;

    public ChildViewRemover(RecyclerView viewGroup) {
        this.viewGroup = viewGroup;
    }

    public void removeChildAt(int index) {
        ViewGroup viewGroup = this.viewGroup;
        View child = viewGroup.getChildAt(index);

        if (child != null) {
            RecyclerView.J(child);
            child.clearAnimation();
        }

        viewGroup.removeViewAt(index);
    }
}
