// Stand-in for Compose ui's androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under an
// invented name: a semantics node and its visible bounds.
package graphics.semantics;

public class SemanticsNodeWithBounds {
    public final SemanticsNode semanticsNode;
    public final app.ui.IntRect adjustedBounds;

    public SemanticsNodeWithBounds(SemanticsNode semanticsNode, app.ui.IntRect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
