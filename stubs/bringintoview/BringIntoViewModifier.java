// Stand-in for Compose foundation's bring-into-view responder node: the viewport it brings children into; only the
// members that callers use.
package bringintoview;

public class BringIntoViewModifier {
    public ViewportNode viewportNode = new ViewportNode();
}
