// Stand-in for the scroll scope of Compose foundation's scrolling logic under an invented name:
// the scrolling logic a drag is dispatched to (anchor).
package app.actions;

public class FetchRequestCodeContinuation {
    public DragScrollableState anchor;
}
