// Stands in for the point a drag is at (a Compose ui Offset holder) under an invented name; the
// callers only test it for null.
package geometry;

public final class DragPoint {
}
