// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.GraphicsLayerScopeKt); only the members that callers use.
package J0;

public class C_2 {
    public static long a = 0;
}
