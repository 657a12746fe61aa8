// Stand-in for Compose ui's LayoutNode under an invented name (ui.widget.DispatchHolder, add, remove); only the members that callers use.
package app.layout;

public interface SliceableList {
    boolean isAttached();
}
