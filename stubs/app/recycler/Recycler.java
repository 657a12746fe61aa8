// Stands in for recyclerview's RecyclerView.Recycler (under the name its callers use): cachedViews holds the
// holders kept for reuse.
package app.recycler;

import java.util.ArrayList;

public class Recycler {
    public final ArrayList<ViewHolder> cachedViews = new ArrayList<>();

    public void removeCachedViewAt(int index) {
        cachedViews.remove(index);
    }

    public void unscrapView(ViewHolder holder) {
    }
}
