// Stand-in for Compose ui/foundation's androidx.compose.ui.graphics.drawscope.DrawScope; only the members that callers use.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {

    public static Object drawRect(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }
}
