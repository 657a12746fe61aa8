// Stands in for recyclerview's RecyclerView.LayoutManager under its obfuscated name: v() its child
// count (it lays out no children here), H(view) the adapter position of a child view (-1 when the
// view has no holder, as none has here).
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class F_2 extends RecyclerView.LayoutManager {
    public int v() {
        return 0;
    }

    public static int H(View view) {
        ViewHolder holder = RecyclerView.J(view);
        return holder != null ? holder.position : -1;
    }
}
