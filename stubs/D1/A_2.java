// Stand-in for Compose ui/foundation (androidx.compose.ui.viewinterop.AndroidViewHolder/FocusGroupNode); only the members that callers use.
package D1;

public class A_2 {
    public boolean B_3;
    public J.O_2 F;
}
