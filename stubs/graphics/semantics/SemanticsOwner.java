// Stand-in for Compose ui's androidx.compose.ui.semantics.SemanticsOwner under an invented name:
// it holds the root semantics node.
package graphics.semantics;

public class SemanticsOwner {
    private final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode rootNode() {
        return root;
    }
}
