// Stand-in for Compose foundation's ContentInViewNode (the scrollable viewport that brings children into view): its
// queue of requests, whether it is animating, and the phone-sized viewport in pixels. Nothing scrolls here, so
// starting the animation resumes every queued request at once.
package bringintoview;

public class ViewportNode {
    public final B.z_2 requests = new B.z_2();
    public boolean animating;
    public float width = 1080f;
    public float height = 2400f;

    // isMaxVisible in R8's $default form (mask 3: the node's own size).
    public static boolean isFullyVisible(ViewportNode node, androidx.compose.ui.geometry.Rect bounds, long size, long offset, int mask) {
        return bounds.getLeft() >= 0f && bounds.getTop() >= 0f && bounds.getRight() <= node.width && bounds.getBottom() <= node.height;
    }

    public void startAnimation(long velocity) {
        q0.e_2 items = requests.a;
        while (items.q > 0) {
            Object request = items.k(items.q - 1);
            if (request instanceof ViewRequest) {
                ((ViewRequest) request).continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
