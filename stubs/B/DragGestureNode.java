// Stand-in for Compose foundation's drag gesture node (androidx.compose.foundation.gestures.DragGestureNode): dragScope is
// the scope its drag blocks run in; only the members that callers use.
package B;

public class DragGestureNode {
    public Object dragScope;
}
