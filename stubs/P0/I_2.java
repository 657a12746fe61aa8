// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.VectorKt); only the members that callers use.
package P0;

public class I_2 {
    public static int a = 0;
}
