// Stands in for recyclerview's RecyclerView.LayoutParams (under the name its callers use): insetsDirty asks
// for the item decorations' insets again.
package app.recycler;

import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean insetsDirty = true;

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
