// Stands in for recyclerview's ChildHelper: the RecyclerView's children, with hiddenViews the ones hidden
// from the layout.
package androidx.recyclerview.widget;

import android.view.View;

import java.util.ArrayList;

public class ChildHelper {
    public final Object hiddenViews = new ArrayList<View>();
    private final RecyclerView recyclerView;

    public ChildHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public int getChildCount() {
        return recyclerView.getChildCount() - ((ArrayList) hiddenViews).size();
    }

    public View getChildAt(int index) {
        return recyclerView.getChildAt(index);
    }
}
