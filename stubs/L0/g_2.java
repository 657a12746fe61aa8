// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.drawscope.Fill); only the members that callers use.
package L0;

public class g_2 {
    public static L0.g_2 a = new L0.g_2();
}
