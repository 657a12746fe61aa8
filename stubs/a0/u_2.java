// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.selection.SelectionAdjustment);
// d is one of its adjustments; only the members that callers use.
package a0;

public class u_2 {
    public static final u_2 d = new u_2();
}
