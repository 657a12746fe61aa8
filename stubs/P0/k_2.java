// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.Close); only the members that callers use.
package P0;

public class k_2 {
    // the Close node
    public static final k_2 c = new k_2();
}
