// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.drawscope.CanvasDrawScope); only the members that callers use.
package L0;

public class b_2 {
    public Object p;

    public Object d() {
        return null;
    }
}
