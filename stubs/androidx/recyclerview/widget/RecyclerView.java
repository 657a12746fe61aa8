// Stands in for recyclerview's RecyclerView: a plain view group; v0 and w0 mark pending adapter updates.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public boolean v0;
    public boolean w0;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
