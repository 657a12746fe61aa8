// Stand-in for the state of a Compose foundation drag gesture under an invented name: the gesture
// block is given it and hands it on; no member is read here.
package drag;

public class DragTarget {
}
