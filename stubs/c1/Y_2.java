// Stand-in for Compose ui/foundation (androidx.compose.ui.node.ModifierNodeElement); only the members that callers use.
package c1;

public class Y_2 {

    // ShadowModifierElement: update, the element's values into its node.
    public void h(C0.u_2 node) {
    }
}
