// Stand-in for Compose ui's LayoutNode hit test under an invented name: the stand-in measures no
// layout, so nothing is hit.
package app.layout;

public class TargetNode {
    public void hitTest(long position, NodeHitResult result, int pointerType, boolean isTouchEvent) {
    }
}
