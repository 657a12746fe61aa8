// Stand-in for Compose ui's androidx.compose.ui.layout.LayoutCoordinates of the child brought into view; only the
// members that callers use.
package nodes;

public interface LayoutNodeRef {
}
