// Stand-in for Compose foundation-layout's RowScope under an invented name (the receiver of a top
// bar's or a navigation bar's content), which callers cast to this type.
package app.grid;

public interface RowReceiver {
}
