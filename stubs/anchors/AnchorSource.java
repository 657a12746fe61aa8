// Stand-in for a Compose foundation drag state's anchor source under an invented name: where the
// anchors a drag can settle on come from. Nothing is laid out here, so it offers none.
package anchors;

public final class AnchorSource {
}
