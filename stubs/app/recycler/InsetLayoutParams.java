// Stand-in for RecyclerView's LayoutParams under an invented name (ui.widget.DispatchHolder, getTopOffset, getBottomOffset); only the members that callers use.
package app.recycler;

public class InsetLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public InsetLayoutParams(int width, int height) {
        super(width, height);
    }
}
