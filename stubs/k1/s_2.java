// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: its node a); only the members that callers use.
package k1;

public class s_2 {
    public k1.r_2 a;
}
