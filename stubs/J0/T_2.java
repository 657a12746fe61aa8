// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.TransformOrigin, boxed); only the members that callers use.
package J0;

public class T_2 {
    // the packed origin, as a fraction of the width (upper) and height (lower 32 float bits)
    public long a;
}
