// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.AndroidPathMeasure); only the members that callers use.
package J0;

public class j_2 {
    public Object a;
}
