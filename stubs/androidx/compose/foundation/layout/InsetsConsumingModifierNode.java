// Stand-in for Compose foundation's androidx.compose.foundation.layout.InsetsConsumingModifierNode, with the
// obfuscated members its callers use: the insets consumed above it (C), the insets it consumes (D),
// and Q0, run when C changes (nothing is laid out again).
package androidx.compose.foundation.layout;

public class InsetsConsumingModifierNode implements androidx.compose.ui.node.TraversableNode {
    public Object C;
    public Object D;

    public void Q0() {
    }
}
