// Stands in for recyclerview's RecyclerView.ViewHolder (under the name its callers use): itemView is the
// item's view, position its adapter position; flags mark it invalid (4) or removed (8).
package app.recycler;

import android.view.View;

public class ViewHolder {
    public final View itemView;
    public int position = -1;
    private int flags;
    private boolean recyclable = true;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public boolean isRemoved() {
        return (flags & 8) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }

    public void setIsRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }
}
