// Stand-in for Compose foundation's debug indication node (DefaultDebugIndication's instance) under
// an invented name: whether it is pressed (closing), hovered (opening) and focused (settling).
package app.ui.overscroll;

public class OverscrollState {
    public boolean closing;
    public boolean opening;
    public boolean settling;
}
