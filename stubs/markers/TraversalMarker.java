// Stand-in for the traverse key of Compose foundation's text context menu data nodes, under an
// invented name.
package markers;

public class TraversalMarker {
}
