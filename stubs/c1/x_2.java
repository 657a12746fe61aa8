// Stand-in for Compose ui/foundation (androidx.compose.ui.node.LayoutModifierNode); only the members that callers use.
package c1;

public interface x_2 {

    /** measure: measures the wrapped content within constraints. */
    a1.S_2 c(a1.T_2 measure, a1.P_2 measurable, long constraints);
}
