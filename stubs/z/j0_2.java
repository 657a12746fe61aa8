// Stand-in for Compose ui/foundation (androidx.compose.foundation.OverscrollConfiguration: glow colour a and draw padding b); only the members that callers use.
package z;

public class j0_2 {
    public long a;
    public androidx.compose.foundation.layout.PaddingValues b;
}
