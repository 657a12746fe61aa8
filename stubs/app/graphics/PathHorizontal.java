// Stand-in for Compose ui's vector PathNode.HorizontalTo under an invented name: a horizontal line
// to x; nothing is drawn, so it keeps nothing.
package app.graphics;

public class PathHorizontal {
    public PathHorizontal(float x) {
    }
}
