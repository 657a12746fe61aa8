// Stands in for recyclerview's AdapterHelper.Callback (the one RecyclerView gives its adapter
// helper) under an invented name: dispatchUpdate tells the layout manager of a change; the offset
// and update calls mark the recycler view's pending changes (there are no view holders to move).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterCallback {
    public RecyclerView recyclerView;

    public void dispatchUpdate(UpdateOp op) {
        RecyclerView.LayoutManager layout = recyclerView.A;
        switch (op.cmd) {
            case 1:
                layout.onItemsAdded(op.positionStart, op.itemCount);
                break;
            case 2:
                layout.onItemsRemoved(op.positionStart, op.itemCount);
                break;
            case 4:
                layout.onItemsUpdated(op.positionStart, op.itemCount);
                break;
            case 8:
                layout.onItemsMoved(op.positionStart, op.itemCount);
                break;
        }
    }

    public void offsetPositionsForAdd(int positionStart, int itemCount) {
        recyclerView.v0 = true;
    }

    public void offsetPositionsForMove(int from, int to) {
        recyclerView.v0 = true;
    }

    public void markViewHoldersUpdated(int positionStart, int itemCount) {
        recyclerView.w0 = true;
    }
}
