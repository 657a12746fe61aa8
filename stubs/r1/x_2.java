// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.ResourceFont); only the members that callers use.
package r1;

public class x_2 {
    /** The font's resource id (R.font), that a platform font loader opens. */
    public int a;
    public r1.r_2 b;
}
