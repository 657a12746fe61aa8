// Stands in for recyclerview's RecyclerView: a plain view group; v0 and w0 mark pending adapter updates,
// A is its layout manager, t its children, q its recycler, s0 its state, a0 its item animator; T() posts the
// animations, f(holder) keeps a holder's view, J(view) is the holder of a child view (none here).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.recycler.DefaultItemAnimator;
import app.recycler.Recycler;
import app.recycler.ViewHolder;

public class RecyclerView extends ViewGroup {
    public boolean v0;
    public boolean w0;
    public final LayoutManager A = new LayoutManager();
    public final ChildHelper t = new ChildHelper(this);
    public final Recycler q = new Recycler();
    public final State s0 = new State();
    public Object a0 = new DefaultItemAnimator();

    public RecyclerView(Context context) {
        super(context);
    }

    public static ViewHolder J(View view) {
        return null;
    }

    public void T() {
    }

    public void f(ViewHolder holder) {
    }

    /** offsetPositionRecordsForRemove: no view holders are kept here, so none moves. */
    public void P(int positionStart, boolean applyToPreLayout, int itemCount) {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Stands in for RecyclerView.LayoutManager: told of adapter changes, it lays out nothing. */
    public static class LayoutManager {
        public void onItemsAdded(int positionStart, int itemCount) {
        }

        public void onItemsRemoved(int positionStart, int itemCount) {
        }

        public void onItemsUpdated(int positionStart, int itemCount) {
        }

        public void onItemsMoved(int from, int to) {
        }
    }

    /**
     * Stands in for RecyclerView.State: structureChanged marks a change of the items' order, c counts
     * the invisible items deleted since the previous layout.
     */
    public static class State {
        public boolean structureChanged;
        public int c;
    }
}
