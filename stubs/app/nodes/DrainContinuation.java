// Stand-in for Compose ui's androidx.compose.ui.node.DelegatingNode under an invented name: its
// delegates form a list from child on, linked by sibling.
package app.nodes;

public class DrainContinuation extends app.modifier.MoveUp {
    public app.modifier.MoveUp child;
}
