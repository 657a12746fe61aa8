// Stand-in for Compose ui/foundation (androidx.compose.ui.text.style.LineHeightStyle.Alignment); only the members that callers use.
package y1;

public class f_2 {
    public static Object b = null;
}
