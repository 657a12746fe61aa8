// Stand-in for RecyclerView's LayoutManager under an invented name (ui.widget.DispatchHolder, getParentStart, getParentEnd, getChildAt); only the members that callers use.
package app.recycler;

public class RecyclerLayout {
    public int size;
    public android.view.ViewGroup host;

    public int getStartPadding() {
        return host != null ? host.getPaddingLeft() : 0;
    }

    public int getEndPadding() {
        return host != null ? host.getPaddingRight() : 0;
    }

    public android.view.View getChildAt(int index) {
        return host != null ? host.getChildAt(index) : null;
    }
}
