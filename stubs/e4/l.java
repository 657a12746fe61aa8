// Stands in for recyclerview's GapWorker.Task: a whether the view is immediate, b its distance, c its
// position, d its RecyclerView.
package e4;

import androidx.recyclerview.widget.RecyclerView;

public final class l {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
