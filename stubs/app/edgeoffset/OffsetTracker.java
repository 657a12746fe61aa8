// Stands in for the fading-edges library's scroll-offset holder under an invented name: one per
// fade source; nothing is drawn here, so it holds nothing.
package app.edgeoffset;

public final class OffsetTracker {
}
